package ui;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import checks.Preconditions;

import com.google.android.gms.internal.ads.y1;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import app.layout.ListLayoutHolder;

import strings.StringTable;

public final class ProxyClickListener implements View.OnClickListener {
    public final ImpelActivity.ProxyAdapter.ProxyViewHolder viewHolder;
    public final ImpelActivity activity;
    public final PropertySource item;

    public ProxyClickListener(ImpelActivity.ProxyAdapter.ProxyViewHolder viewHolder, ImpelActivity impelActivity,
            PropertySource item) {
        this.viewHolder = viewHolder;
        this.activity = impelActivity;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = StringTable.get("", "");
        ImpelActivity.ProxyAdapter.ProxyViewHolder holder = this.viewHolder;
        Preconditions.checkNotNull(holder, str);
        String str2 = StringTable.get("", "");
        ImpelActivity impelActivity = this.activity;
        Preconditions.checkNotNull(impelActivity, str2);
        String str3 = StringTable.get("", "");
        PropertySource source = this.item;
        Preconditions.checkNotNull(source, str3);
        y1 binding = holder.binding;
        AppCompatImageView imageView = (AppCompatImageView) binding.aP$Vg$CeYK$$gaVtaey;
        imageView.setSelected(!imageView.isSelected());
        boolean selected = ((AppCompatImageView) binding.aP$Vg$CeYK$$gaVtaey).isSelected();
        String name = source.name;
        if (selected) {
            if (impelActivity.selectedNames.isEmpty() || !impelActivity.selectedNames.contains(name)) {
                impelActivity.selectedNames.add(name);
            }
        } else if (!impelActivity.selectedNames.isEmpty() && impelActivity.selectedNames.contains(name)) {
            impelActivity.selectedNames.remove(name);
        }
        ListLayoutHolder layoutHolder = impelActivity.binding;
        if (layoutHolder != null) {
            String first;
            String second;
            if (impelActivity.selectedNames.size() == impelActivity.proxies.size()) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            layoutHolder.cardB.setCardBackgroundColor(Color.parseColor(StringTable.get(first, second)));
            return;
        }
        Preconditions.fail(StringTable.get("", ""));
        throw null;
    }
}
