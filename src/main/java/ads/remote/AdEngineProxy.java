package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.util.StringResources;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.t;

/**
 * Client-side binder proxy for {@link IAdEngine}.
 */
public final class AdEngineProxy extends XpgaytGCHtpM$fOZZbFZ implements IAdEngine {

    public AdEngineProxy(IBinder remote) {
        super(remote, StringResources.get("", ""));
    }

    @Override
    public final void setCallback(AdCallback callback) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, callback);
        this.cgyXRuKyCRZL(data, 2);
    }

    @Override
    public final void setRequestOptions(eOfVynCJZy commandThrottler) {
        Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, commandThrottler);
        this.cgyXRuKyCRZL(data, 6);
    }

    @Override
    public final void setListener(t listener) {
        Parcel parcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(parcel, listener);
        cgyXRuKyCRZL(parcel, 10);
    }

    @Override
    public final IAdRequestService getAdRequestService() {
        Parcel parcel = ufauSKcaaCgCc(ZYnanu(), 1);
        IBinder binder = parcel.readStrongBinder();
        IAdRequestService adLoader;
        if (binder == null) {
            adLoader = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringResources.get("", ""));
            adLoader = local instanceof IAdRequestService
                    ? (IAdRequestService) local
                    : new AdRequestProxy(binder);
        }
        parcel.recycle();
        return adLoader;
    }

    @Override
    public final void loadAd(String publisherId, n printerSupplyProvider, l printerProvider) {
        Parcel parcel = ZYnanu();
        parcel.writeString(publisherId);
        gac$ZccyG.a$uabpepbH(parcel, printerSupplyProvider);
        gac$ZccyG.a$uabpepbH(parcel, printerProvider);
        cgyXRuKyCRZL(parcel, 5);
    }

    // The interface's names, handed on with the codes its stub (AdsCallbackStub) reads.
    @Override
    public final IAdRequestService getRequestService() {
        return getAdRequestService();
    }

    @Override
    public final void setAdCallback(AdCallback callback) {
        setCallback(callback);
    }

    @Override
    public final void setFrameListener(com.google.android.gms.internal.ads.t listener) {
        setListener(listener);
    }

    @Override
    public final void requestAd(String adUnitId, com.google.android.gms.internal.ads.n listener, com.google.android.gms.internal.ads.l callback) {
        loadAd(adUnitId, listener, callback);
    }

    @Override
    public final void setVideoOptions(com.google.android.gms.internal.ads.h listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 3);
    }

    @Override
    public final void setAppEventListener(com.google.android.gms.internal.ads.j listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 4);
    }

    @Override
    public final void setAdListener(AdVideoListener listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 7);
    }

    @Override
    public final void loadAd(com.google.android.gms.internal.ads.q target, AdSize adSize) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, target);
        gac$ZccyG.K$XKeybLbgC$cMyG(data, adSize);
        cgyXRuKyCRZL(data, 8);
    }

    @Override
    public final void setBinderParcel(app.ads.views.BinderParcel parcel) {
        Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, parcel);
        cgyXRuKyCRZL(data, 9);
    }

    @Override
    public final void setPlayerListener(com.google.android.gms.internal.ads.j3 payload) {
        Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, payload);
        cgyXRuKyCRZL(data, 13);
    }

    @Override
    public final void setNativeListener(com.google.android.gms.internal.ads.q3 listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 14);
    }

    @Override
    public final void setBinderPair(app.ads.views.BinderPairParcel parcel) {
        Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, parcel);
        cgyXRuKyCRZL(data, 15);
    }
}
