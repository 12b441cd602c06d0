package app.aircraft.ui;

import android.view.View;

import base.AdUrlHelper;
import app.layout.DatePickerLayoutHolder;
import app.strings.StringTable;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final AdUrlHelper target;
    public final int index;

    public BackClickListener(AdUrlHelper adUrlHelper, int i) {
        this.index = i;
        this.target = adUrlHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                FabulousActivity fabulousActivity = (FabulousActivity) this.target;
                int i = FabulousActivity.INDEX;
                Intrinsics.$y$Z$KO(fabulousActivity, "");
                DatePickerLayoutHolder binding = fabulousActivity.binding;
                if (binding == null) {
                    Intrinsics.bZKFbVubuLLGp("binding");
                    throw null;
                } else if (binding.frameTwo.getVisibility() != 0) {
                    fabulousActivity.toggleFrame();
                    return;
                } else {
                    return;
                }
            default:
                ImpelActivity impelActivity = (ImpelActivity) this.target;
                int i2 = ImpelActivity.DEFAULT_INDEX;
                Intrinsics.$y$Z$KO(impelActivity, StringTable.decrypt("", ""));
                impelActivity.finish();
                return;
        }
    }
}
