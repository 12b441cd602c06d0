package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class RemoteProxy extends XpgaytGCHtpM$fOZZbFZ implements AdEventListener {
    public RemoteProxy(IBinder binder) {
        super(binder, StringTable.decrypt("", ""));
    }

    @Override
    public void onEvent(AdEventPayload param) {
        Parcel p = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(p, param);
        cgyXRuKyCRZL(p, 1);
    }

    @Override
    public void onImpression() {
        cgyXRuKyCRZL(ZYnanu(), 2);
    }

    @Override
    public void onLoaded() {
        cgyXRuKyCRZL(ZYnanu(), 3);
    }

    @Override
    public void onPaused() {
        cgyXRuKyCRZL(ZYnanu(), 4);
    }

    @Override
    public void onClicked() {
        cgyXRuKyCRZL(ZYnanu(), 5);
    }

    @Override
    public void onAdOpened() {
        onImpression();
    }

    @Override
    public void onAdLoaded() {
        onLoaded();
    }

    @Override
    public void onAdFailedToLoad() {
        onPaused();
    }

    @Override
    public void onAdClosed() {
        onClicked();
    }
}
