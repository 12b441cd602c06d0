package ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import app.aircraft.RemoteSync;
import kotlin.jvm.internal.Intrinsics;
import app.layout.DatePickerLayoutHolder;

public final class ConnectClickListener implements View.OnClickListener {
    public final FabulousActivity activity;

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
        if (((Boolean) ProfileManager.$y$Z$KO_3.RCXqXbC$gJb()).booleanValue()) {
            RemoteSync.helper.getClass();
            RemoteSync.SyncHelper.showToast(activity, "VPN is connecting. Please try again later.");
        } else if (((Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb()).booleanValue()) {
            activity.refreshState();
            DatePickerLayoutHolder datePickerLayoutHolder = activity.binding;
            if (datePickerLayoutHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (((ConstraintLayout) datePickerLayoutHolder.dateSelector.container).getVisibility() == 0) {
                activity.runAfterAnimation(new DisconnectAfterAnimLambda(activity));
            } else {
                activity.disconnectVpn();
            }
        } else {
            DatePickerLayoutHolder datePickerLayoutHolder2 = activity.binding;
            if (datePickerLayoutHolder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (((ConstraintLayout) datePickerLayoutHolder2.dateSelector.container).getVisibility() == 0) {
                activity.runAfterAnimation(new VpnDisconnectLambda(activity));
            } else {
                activity.disconnectVpn();
            }
        }
    }

    public ConnectClickListener(FabulousActivity activity) {
        this.activity = activity;
    }
}
