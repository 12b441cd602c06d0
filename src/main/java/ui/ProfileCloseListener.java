package ui;

import android.view.View;

import checks.Preconditions;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

import app.layout.MainLayoutHolder;

import strings.StringTable;

public final class ProfileCloseListener implements View.OnClickListener {
    public final ObligeActivity activity;

    public ProfileCloseListener(ObligeActivity obligeActivity) {
        this.activity = obligeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int baseIndex = ObligeActivity.BASE_INDEX;
        String string = StringTable.get("", "");
        ObligeActivity obligeActivity = this.activity;
        Preconditions.checkNotNull(obligeActivity, string);
        MainLayoutHolder layout = obligeActivity.layoutHolder;
        if (layout != null) {
            if (layout.topFrame.getVisibility() != 0) {
                ProfileManager manager = ProfileManager.INSTANCE;
                Profile profile = ProfileManager.a$uabpepbH();
                if (profile != null) {
                    ProfileManager.K$XKeybLbgC$cMyG(profile.getId());
                }
                App.Companion.getOne().getEventCenter().resultEvents
                        .post(StringTable.get("", ""));
                obligeActivity.finish();
                return;
            }
            return;
        }
        Preconditions.fail(StringTable.get("", ""));
        throw null;
    }
}
