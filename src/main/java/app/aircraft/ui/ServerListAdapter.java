package app.aircraft.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.debuglog.HashTask;
import app.settings.AppContextHolder;
import app.strings.StringTable;

import com.github.shadowsocks.database.Profile;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.skystream.fastlink.unlimited.stable.R;

import core.Config;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListAdapter extends BaseExpandableListAdapter {
    public final Context context;
    public final Pair<? extends List<Pair<String, String>>, ? extends Map<String, List<Profile>>> data;
    public final Profile selectedProfile;
    public final Function1<? super Profile, Unit> onSelect;

    @Override // android.widget.ExpandableListAdapter
    public final long getChildId(int i, int i2) {
        return i2 * 10L;
    }

    @Override // android.widget.ExpandableListAdapter
    public final long getGroupId(int i) {
        return i * 100L;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public final boolean hasStableIds() {
        return false;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public final boolean isChildSelectable(int i, int i2) {
        return true;
    }

    public ServerListAdapter(Context context2, Profile profile, Pair<? extends List<Pair<String, String>>, ? extends Map<String, List<Profile>>> pair, ServerSelectCallback callback) {
        Intrinsics.checkNotNullParameter(context2, StringTable.decrypt("", ""));
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        this.context = context2;
        this.selectedProfile = profile;
        this.data = pair;
        this.onSelect = callback;
    }

    @Override // android.widget.ExpandableListAdapter
    public final Object getChild(int i, int i2) {
        Profile profile;
        Pair<? extends List<Pair<String, String>>, ? extends Map<String, List<Profile>>> pair = this.data;
        Pair<String, String> pair2 = pair.getFirst().get(i);
        List<Profile> list2 = pair.getSecond().get(pair2.getFirst());
        if (list2 == null || (profile = list2.get(i2)) == null) {
            return new Profile(0, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, false, false, false, false, null, null, null, null, 0, 0, 0, false, 134217727, null);
        }
        return profile;
    }

    @Override // android.widget.ExpandableListAdapter
    public final int getChildrenCount(int i) {
        Pair<? extends List<Pair<String, String>>, ? extends Map<String, List<Profile>>> pair = this.data;
        Pair<String, String> pair2 = pair.getFirst().get(i);
        List<Profile> list = pair.getSecond().get(pair2.getFirst());
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override // android.widget.ExpandableListAdapter
    public final Object getGroup(int i) {
        return this.data.getFirst().get(i);
    }

    @Override // android.widget.ExpandableListAdapter
    public final int getGroupCount() {
        return this.data.getFirst().size();
    }

    @Override // android.widget.ExpandableListAdapter
    public final View getGroupView(int i, boolean isExpanded, View view, ViewGroup viewGroup) {
        Pair<String, String> pair = this.data.getFirst().get(i);
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.fabulous_layout_server_header, viewGroup, false);
        int id = R.id.v_server_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) AppContextHolder.findView(inflate, R.id.v_server_icon);
        if (appCompatImageView != null) {
            id = R.id.v_server_name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) AppContextHolder.findView(inflate, R.id.v_server_name);
            if (appCompatTextView != null) {
                CardView cardView = (CardView) inflate;
                Config configVar = new Config(cardView, appCompatImageView, appCompatTextView);
                StringTable.decrypt("", "");
                Config configVar2 = (Config) new HashTask(configVar).payload;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) configVar2.icon;
                App.Companion companion = App.companion;
                companion.getClass();
                appCompatImageView2.setImageResource(App.Companion.getInstance().getNetViewModel().getProfileNationId(pair.getFirst()));
                ((AppCompatTextView) configVar2.name).setText(pair.getSecond());
                CardView cardView2 = (CardView) configVar2.card;
                Intrinsics.checkNotNullExpressionValue(cardView2, StringTable.decrypt("", ""));
                return cardView2;
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException(StringTable.decrypt("", "").concat(resourceName));
    }

    @Override // android.widget.ExpandableListAdapter
    public final View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        Pair<? extends List<Pair<String, String>>, ? extends Map<String, List<Profile>>> pair = this.data;
        Pair<String, String> pair2 = pair.getFirst().get(i);
        List<Profile> list2 = pair.getSecond().get(pair2.getFirst());
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.fabulous_layout_server_content, viewGroup, false);
        int id = R.id.v_server_name;
        AppCompatTextView appCompatTextView = (AppCompatTextView) AppContextHolder.findView(inflate, R.id.v_server_name);
        if (appCompatTextView != null) {
            id = R.id.v_server_select;
            AppCompatImageView appCompatImageView = (AppCompatImageView) AppContextHolder.findView(inflate, R.id.v_server_select);
            if (appCompatImageView != null) {
                CardView cardView = (CardView) inflate;
                StringTable.decrypt("", "");
                StringTable.decrypt("", "");
                if (list2 != null) {
                    Profile child = list2.get(i2);
                    appCompatTextView.setText(child.getCName());
                    Profile profile = this.selectedProfile;
                    boolean z2 = false;
                    if (profile != null && !profile.getInSmart() && Intrinsics.areEqual(profile.getHost(), child.getHost()) && profile.getRemotePort() == child.getRemotePort()) {
                        z2 = true;
                    }
                    appCompatImageView.setSelected(z2);
                    cardView.setOnClickListener(new ProfileSelectClickListener(this, child));
                }
                Intrinsics.checkNotNullExpressionValue(cardView, StringTable.decrypt("", ""));
                return cardView;
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException(StringTable.decrypt("", "").concat(resourceName));
    }
}
