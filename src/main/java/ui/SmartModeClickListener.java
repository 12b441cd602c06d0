package ui;

import android.view.View;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import app.aircraft.RemoteSync;
import kotlin.jvm.internal.Intrinsics;
import app.layout.DatePickerLayoutHolder;

public final class SmartModeClickListener implements View.OnClickListener {
    public final FabulousActivity activity;
    public final Profile profile;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = FabulousActivity.START_INDEX;
        FabulousActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DatePickerLayoutHolder binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (binding.frameTwo.getVisibility() == 0) {
            return;
        }
        Profile profile = this.profile;
        // A missing profile counts as smart mode
        boolean inSmart = true;
        if (profile != null && !profile.getInSmart()) {
            inSmart = false;
        }
        if (!inSmart || !((Boolean) ProfileManager.a$uabpepbH.RCXqXbC$gJb()).booleanValue()) {
            if (inSmart && !((Boolean) ProfileManager.a$uabpepbH.RCXqXbC$gJb()).booleanValue()) {
                activity.stopVpnService();
                activity.startVpnService();
            } else {
                if (!inSmart) {
                    ProfileManager manager = ProfileManager.INSTANCE;
                    if (!((Boolean) ProfileManager.a$uabpepbH.RCXqXbC$gJb()).booleanValue()) {
                        Profile selected = ProfileManager.a$uabpepbH();
                        if (selected == null) {
                            selected = ProfileManager.eGRue$GPateM(manager);
                        }
                        ProfileManager.hycpZp = selected;
                        ProfileManager.K$XKeybLbgC$cMyG(selected.getId());
                        activity.stopVpnService();
                        activity.startVpnService();
                        return;
                    }
                }
                if (!inSmart && ((Boolean) ProfileManager.a$uabpepbH.RCXqXbC$gJb()).booleanValue()) {
                    RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
                    FabulousActivity.ProfileInitLambda action = new FabulousActivity.ProfileInitLambda(activity);
                    syncHelper.getClass();
                    RemoteSync.SyncHelper.showUpdateDialog(activity, action);
                }
            }
        }
    }

    public SmartModeClickListener(Profile profile, FabulousActivity activity) {
        this.activity = activity;
        this.profile = profile;
    }
}
