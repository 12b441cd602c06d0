package ui;

import com.google.android.gms.ads.MobileAds;
import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import selleVel.Router;
import app.aircraft.RemoteSync;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecryptor;
import util.Action;

public final class AdsInitTask implements Action {
    public final DetermineActivity activity;

    @Override // util.Action
    public final void run() {
        int i = DetermineActivity.INITIAL_INDEX;
        DetermineActivity activity = this.activity;
        String s = StringDecryptor.decrypt("", "");
        Intrinsics.checkNotNullParameter(activity, s);
        RemoteSync.helper.getClass();
        RemoteSync.SyncHelper.setPrivacyAccepted();
        Router router = activity.router;
        if (router == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt("", ""));
            throw null;
        }
        if (!router.isLoaded()) {
            MobileAds.ap$aLffMaF(activity);
        }
        activity.determineLoadAd();
    }

    public AdsInitTask(DetermineActivity activity) {
        this.activity = activity;
    }
}
