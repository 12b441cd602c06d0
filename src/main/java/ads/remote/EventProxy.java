package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import common.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class EventProxy extends XpgaytGCHtpM$fOZZbFZ implements AdCallback {
    public EventProxy(IBinder iBinder) {
        super(iBinder, StringTable.decrypt("", ""));
    }

    @Override
    public final void onAdComplete() {
        cgyXRuKyCRZL(ZYnanu(), 9);
    }

    @Override
    public final void onAdDismissed() {
        cgyXRuKyCRZL(ZYnanu(), 5);
    }

    @Override
    public final void onAdFailed(int errorCode) {
        Parcel ex = ZYnanu();
        ex.writeInt(errorCode);
        cgyXRuKyCRZL(ex, 2);
    }

    @Override
    public final void onAdMuted() {
        cgyXRuKyCRZL(ZYnanu(), 6);
    }

    @Override
    public final void onAdOpened() {
        cgyXRuKyCRZL(ZYnanu(), 3);
    }

    @Override
    public final void onAdPaused() {
        cgyXRuKyCRZL(ZYnanu(), 4);
    }

    @Override
    public final void onAdPayload(AdEventPayload payload) {
        Parcel ex = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(ex, payload);
        cgyXRuKyCRZL(ex, 8);
    }

    @Override
    public final void onAdResumed() {
        cgyXRuKyCRZL(ZYnanu(), 7);
    }

    @Override
    public final void onAdStarted() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }

    // The interface's names, handed on with the codes the stub reads.
    @Override
    public final void onClick() {
        onAdStarted();
    }

    @Override
    public final void onCode(int code) {
        onAdFailed(code);
    }

    @Override
    public final void onFailed() {
        onAdOpened();
    }

    @Override
    public final void onOpen() {
        onAdPaused();
    }

    @Override
    public final void onClose() {
        onAdDismissed();
    }

    @Override
    public final void onImpression() {
        onAdMuted();
    }

    @Override
    public final void onLeftApplication() {
        onAdResumed();
    }

    @Override
    public final void onResponse(AdEventPayload payload) {
        onAdPayload(payload);
    }

    @Override
    public final void onLoaded() {
        onAdComplete();
    }
}
