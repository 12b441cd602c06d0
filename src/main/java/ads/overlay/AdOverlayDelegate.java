package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.strings.StringDecryptor;
import ads.remote.AdFlags;
import ads.remote.Callback;
import ads.web.AdsGlobals;
import binder.EventAdapter;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.o8;

public final class AdOverlayDelegate extends o8 {
    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;

    public boolean closeRequested = false;
    public boolean destroyed = false;
    public boolean resumed = false;

    public AdOverlayDelegate(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void ZpFCYyZVgFgPLubJazY(Bundle savedInstanceState) {
        boolean requestFullscreenWindow = (Boolean) AdFlags.INSTANCE.reader
                .get(X$SJbfLMCgb.YHfLH$p$C) && !this.resumed;

        if (requestFullscreenWindow) {
            this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        boolean fromSavedState = false;
        if (savedInstanceState != null) {
            fromSavedState = savedInstanceState.getBoolean(StringDecryptor.decrypt("", ""), false);
        }

        if (this.overlayInfo == null) {
            this.activity.finish();
            return;
        }

        if (fromSavedState) {
            this.activity.finish();
            return;
        }

        if (savedInstanceState == null) {
            Callback remoteCallback = this.overlayInfo.PfGKqaKXO;
            if (remoteCallback != null) {
                remoteCallback.onOverlayCreated();
            }

            jw impression = this.overlayInfo.Xacf$y;
            if (impression != null) {
                impression.L$$bCycua$hKtYRb();
            }

            if (this.activity.getIntent() != null && this.activity.getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt("", ""), true)) {
                OverlayListener adListener = this.overlayInfo.cfpMOC;
                if (adListener != null) {
                    adListener.onOverlayShown();
                }
            }
        }

        OverlayIntentLauncher launcher = AdsGlobals.INSTANCE.idGenerator;
        boolean launched = OverlayIntentLauncher.launch(this.activity, this.overlayInfo.aZHhKegP$t, this.overlayInfo.eaPtKePaF$$LpyaH, this.overlayInfo.aZHhKegP$t.callback);

        if (!launched) {
            this.activity.finish();
        }
    }

    @Override
    public final void XfCGPzu() {

    }

    @Override
    public final void GYOZzGPVeCLV() {

        if (this.activity.isFinishing()) {
            finishOnce();
        }
    }

    @Override
    public final void aP$Vg$CeYK$$gaVtaey() {
        resumed = true;
    }

    @Override
    public final void $GHpCe() {
        if (this.overlayInfo.cfpMOC != null) {
            this.overlayInfo.cfpMOC.onOverlayPaused();
        }

        if (this.activity.isFinishing()) {
            finishOnce();
        }
    }

    @Override
    public final void bOtqHJL$gV() {
        if (this.overlayInfo.cfpMOC != null) {
            this.overlayInfo.cfpMOC.onOverlayStopped();
        }
    }

    @Override
    public final void a$uabpepbH() {

    }

    @Override
    public final void aZHhKegP$t() {

    }

    @Override
    public final void YcYypZCpt$Zuz(Bundle bundle) {
        bundle.putBoolean(StringDecryptor.decrypt("", ""), this.closeRequested);
    }

    @Override
    public final void PfGKqaKXO() {
        if (this.closeRequested) {
            this.activity.finish();
            return;
        }

        this.closeRequested = true;

        if (this.overlayInfo.cfpMOC != null) {
            this.overlayInfo.cfpMOC.onOverlayResumed();
        }
    }

    @Override
    public final void pGuqM$() {
        if (this.activity.isFinishing()) {
            finishOnce();
        }
    }

    @Override
    public final void pKZfOOKqGaMF$PHac$(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public final void MZXygXRH(EventAdapter newConfig) {

    }

    @Override
    public final boolean Pu$XVpCzu() {
        return false;
    }

    @Override
    public final void ZZOGH$n(int requestCode, String[] permissions,
                              int[] grantResults) {

    }

    public final synchronized void finishOnce() {
        if (!this.destroyed) {
            if (this.overlayInfo != null && this.overlayInfo.cfpMOC != null) {
                this.overlayInfo.cfpMOC.onOverlayClosed(4);
            }

            this.destroyed = true;
        }
    }
}
