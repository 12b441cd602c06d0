package app.aircraft.ui;

import android.content.Intent;
import android.view.View;

import app.aircraft.RemoteSync;
import app.strings.StringTable;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchActivityClickListener implements View.OnClickListener {
    public final FabulousActivity activity;

    public LaunchActivityClickListener(FabulousActivity fabulousActivity) {
        this.activity = fabulousActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = FabulousActivity.INDEX;
        FabulousActivity activity2 = this.activity;
        Intrinsics.checkNotNullParameter(activity2, "");
        RemoteSync.helper.getClass();
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        activity2.startActivity(new Intent(activity2, ImpelActivity.class));
    }
}
