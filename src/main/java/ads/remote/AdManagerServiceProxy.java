package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;
import remote.OptionsData;

public final class AdManagerServiceProxy extends XpgaytGCHtpM$fOZZbFZ implements AdManagerService {
    public AdManagerServiceProxy(IBinder iBinder) {
        super(iBinder, StringResources.InterfaceDescriptors.decode("", ""));
    }

    @Override // ads.remote.AdManagerService
    public final void destroy() {
        cgyXRuKyCRZL(ZYnanu(), 6);
    }

    @Override // ads.remote.AdManagerService
    public final BinderUtils.EventAdapter getEventAdapter() {
        return CommonRegistrar.fromParcel(ufauSKcaaCgCc(ZYnanu(), 1));
    }

    @Override // ads.remote.AdManagerService
    public final Controller getController() {
        Controller controller;
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 26);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        if (readStrongBinder == null) {
            controller = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(StringResources.InterfaceDescriptors.decode("", ""));
            if (queryLocalInterface instanceof Controller) {
                controller = (Controller) queryLocalInterface;
            } else {
                controller = new ControllerProxy(readStrongBinder);
            }
        }
        transactForResult.recycle();
        return controller;
    }

    @Override // ads.remote.AdManagerService
    public final boolean isReady(AdRequestParcel adRequestParcel) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, adRequestParcel);
        Parcel transactForResult = ufauSKcaaCgCc(obtainRequestParcel, 4);
        boolean z = transactForResult.readInt() != 0;
        transactForResult.recycle();
        return z;
    }

    @Override // ads.remote.AdManagerService
    public final void setAdSize(AdSize adSize) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, adSize);
        cgyXRuKyCRZL(obtainRequestParcel, 13);
    }

    @Override // ads.remote.AdManagerService
    public final void setListenerCallback(ListenerCallback listenerCallback) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, listenerCallback);
        cgyXRuKyCRZL(obtainRequestParcel, 8);
    }

    @Override // ads.remote.AdManagerService
    public final String getAdUnitId() {
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 31);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override // ads.remote.AdManagerService
    public final void setAdCallback(AdCallback adCallback) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, adCallback);
        cgyXRuKyCRZL(obtainRequestParcel, 7);
    }

    @Override // ads.remote.AdManagerService
    public final void pause() {
        cgyXRuKyCRZL(ZYnanu(), 5);
    }

    @Override // ads.remote.AdManagerService
    public final void setDelegate(ycaX$HKCbMHOMhZC delegate) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, delegate);
        cgyXRuKyCRZL(obtainRequestParcel, 40);
    }

    @Override // ads.remote.AdManagerService
    public final void setManualImpressionsEnabled(boolean z) {
        Parcel obtainRequestParcel = ZYnanu();
        ClassLoader classLoader = gac$ZccyG.ap$aLffMaF;
        obtainRequestParcel.writeInt(z ? 1 : 0);
        cgyXRuKyCRZL(obtainRequestParcel, 22);
    }

    @Override // ads.remote.AdManagerService
    public final void setOptions(OptionsData optionsData) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, optionsData);
        cgyXRuKyCRZL(obtainRequestParcel, 29);
    }

    @Override // ads.remote.AdManagerService
    public final void resume() {
        cgyXRuKyCRZL(ZYnanu(), 2);
    }

    @Override // ads.remote.AdManagerService
    public final void setVideoStateListener(IVideoStateListener iVideoStateListener) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, iVideoStateListener);
        cgyXRuKyCRZL(obtainRequestParcel, 20);
    }

    @Override // ads.remote.AdManagerService
    public final NativeAd getNativeAd() {
        NativeAd nativeAd;
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 41);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(StringResources.InterfaceDescriptors.decode("", ""));
            if (queryLocalInterface instanceof NativeAd) {
                nativeAd = (NativeAd) queryLocalInterface;
            } else {
                nativeAd = new NativeAdProxy(readStrongBinder);
            }
        }
        transactForResult.recycle();
        return nativeAd;
    }

    @Override // ads.remote.AdManagerService
    public final void loadAd(AdRequestParcel adRequestParcel, CallbackInterface callbackInterface) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, adRequestParcel);
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, callbackInterface);
        cgyXRuKyCRZL(obtainRequestParcel, 43);
    }

    @Override // ads.remote.AdManagerService
    public final void setParcelableValue(IntValueParcelable intValueParcelable) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, intValueParcelable);
        cgyXRuKyCRZL(obtainRequestParcel, 39);
    }

    @Override // ads.remote.AdManagerService
    public final void setEventAdapter(BinderUtils.EventAdapter eventAdapter) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, eventAdapter);
        cgyXRuKyCRZL(obtainRequestParcel, 44);
    }

    @Override // ads.remote.AdManagerService
    public final void setAppMuteListener(AppMuteListener appMuteListener) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, appMuteListener);
        cgyXRuKyCRZL(obtainRequestParcel, 42);
    }

    @Override // ads.remote.AdManagerService
    public final AdSize getAdSize() {
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 12);
        AdSize adSize = (AdSize) gac$ZccyG.ap$aLffMaF(transactForResult, AdSize.CREATOR);
        transactForResult.recycle();
        return adSize;
    }

    @Override // ads.remote.AdManagerService
    public final void setMuted(boolean z) {
        Parcel obtainRequestParcel = ZYnanu();
        ClassLoader classLoader = gac$ZccyG.ap$aLffMaF;
        obtainRequestParcel.writeInt(z ? 1 : 0);
        cgyXRuKyCRZL(obtainRequestParcel, 34);
    }

    @Override // ads.remote.AdManagerService
    public final void setAdEventListener(AdEventListener adEventListener) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, adEventListener);
        cgyXRuKyCRZL(obtainRequestParcel, 45);
    }

    // The interface's remaining names, transacted with the codes its stub (AdServiceStub) reads.
    @Override
    public final boolean isReady() {
        return readFlag(3);
    }

    @Override
    public final boolean isLoadable(AdRequestParcel request) {
        return isReady(request);
    }

    @Override
    public final void showAd() {
        cgyXRuKyCRZL(ZYnanu(), 9);
    }

    @Override
    public final void stopLoading() {
        cgyXRuKyCRZL(ZYnanu(), 11);
    }

    @Override
    public final void prepare() {
        cgyXRuKyCRZL(ZYnanu(), 14);
    }

    @Override
    public final void refresh() {
        cgyXRuKyCRZL(ZYnanu(), 15);
    }

    @Override
    public final String getAdUnit() {
        return readText(18);
    }

    @Override
    public final void setRewardListener(com.google.android.gms.internal.ads.C$aaauJp listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 19);
    }

    @Override
    public final void setRequestParams(RequestParams params) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, params);
        cgyXRuKyCRZL(data, 21);
    }

    @Override
    public final boolean isLoading() {
        return readFlag(23);
    }

    @Override
    public final void setAdListener(com.google.android.gms.internal.ads.ab listener) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, listener);
        cgyXRuKyCRZL(data, 24);
    }

    @Override
    public final void cancel() {
        cgyXRuKyCRZL(ZYnanu(), 25);
    }

    @Override
    public final ListenerCallback getListener() {
        IBinder binder = readBinder(32);
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
        return local instanceof ListenerCallback ? (ListenerCallback) local : new StringPairProxy(binder);
    }

    @Override
    public final AdCallback getAdCallback() {
        IBinder binder = readBinder(33);
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CommonUtils.StringTable.lookup("", ""));
        return local instanceof AdCallback ? (AdCallback) local : new EventProxy(binder);
    }

    @Override
    public final String getMediationAdapter() {
        return readText(35);
    }

    @Override
    public final void stopAds() {
        cgyXRuKyCRZL(ZYnanu(), 36);
    }

    @Override
    public final android.os.Bundle getExtras() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 37);
        android.os.Bundle extras = gac$ZccyG.ap$aLffMaF(reply, android.os.Bundle.CREATOR);
        reply.recycle();
        return extras;
    }

    @Override
    public final void pauseAds() {
        cgyXRuKyCRZL(ZYnanu(), 38);
    }

    // No transaction carries it.
    @Override
    public final void recordImpression() {
    }

    @Override
    public final void setListener(ListenerCallback listener) {
        setListenerCallback(listener);
    }

    @Override
    public final void setManualImpressions(boolean enabled) {
        setManualImpressionsEnabled(enabled);
    }

    @Override
    public final void setIntValue(IntValueParcelable value) {
        setParcelableValue(value);
    }

    @Override
    public final void setAppEvent(ycaX$HKCbMHOMhZC listener) {
        setDelegate(listener);
    }

    private boolean readFlag(int code) {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), code);
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    private String readText(int code) {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    private IBinder readBinder(int code) {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), code);
        IBinder value = reply.readStrongBinder();
        reply.recycle();
        return value;
    }
}
