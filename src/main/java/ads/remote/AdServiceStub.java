package ads.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.C$aaauJp;
import com.google.android.gms.internal.ads.OOYpRuatH;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.gKPSZybHePC;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.t8;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;
import com.google.android.gms.internal.ads.za;
import remote.AdEventProxy;
import remote.OptionsData;

/**
 * Binder stub for {@link AdManagerService}: unmarshals each incoming transaction,
 * calls the matching interface method implemented by a subclass and writes the
 * result into the reply parcel.
 */
public abstract class AdServiceStub extends XayMFGCM implements AdManagerService {

    public AdServiceStub() {
        super(StringResources.Decoder.decode("",
                ""));
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) throws android.os.RemoteException {
        AdCallback adCallback = null;
        ClassLoader classLoader;
        switch (code) {
            case 1:
                BinderUtils.EventAdapter adapter = getAdapter();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adapter);
                return true;
            case 2:
                onInit();
                reply.writeNoException();
                return true;
            case 3:
                boolean isLoaded = isLoaded();
                reply.writeNoException();
                classLoader = gac$ZccyG.ap$aLffMaF;
                reply.writeInt(isLoaded ? 1 : 0);
                return true;
            case 4:
                AdRequestParcel request = (AdRequestParcel) gac$ZccyG.ap$aLffMaF(data, AdRequestParcel.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                boolean isValidRequest = isValidRequest(request);
                reply.writeNoException();
                reply.writeInt(isValidRequest ? 1 : 0);
                return true;
            case 5:
                pause();
                reply.writeNoException();
                return true;
            case 6:
                destroy();
                reply.writeNoException();
                return true;
            case 7:
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    IInterface callbackInterface = callbackBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    adCallback = callbackInterface instanceof AdCallback ? (AdCallback) callbackInterface : new EventProxy(callbackBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setAdCallback(adCallback);
                reply.writeNoException();
                return true;
            case 8:
                IBinder listenerBinder = data.readStrongBinder();
                ListenerCallback stringPairProxy = null;
                if (listenerBinder != null) {
                    IInterface listenerInterface = listenerBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    stringPairProxy = listenerInterface instanceof ListenerCallback ? (ListenerCallback) listenerInterface : new StringPairProxy(listenerBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setListener(stringPairProxy);
                reply.writeNoException();
                return true;
            case 9:
                show();
                reply.writeNoException();
                return true;
            case 10:
                reply.writeNoException();
                return true;
            case 11:
                stop();
                reply.writeNoException();
                return true;
            case 12:
                AdSize size = getSize();
                reply.writeNoException();
                gac$ZccyG.yChZgLyabu$(reply, size);
                return true;
            case 13:
                AdSize adSize = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                setSize(adSize);
                reply.writeNoException();
                return true;
            case 14:
                IBinder reloadBinder = data.readStrongBinder();
                if (reloadBinder != null) {
                    IInterface reloadInterface = reloadBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    if (reloadInterface instanceof t8) {
                        t8 t8Var = (t8) reloadInterface;
                    } else {
                        StringResources.Decoder.decode("",
                                "");
                    }
                }
                gac$ZccyG.eGRue$GPateM(data);
                reload();
                reply.writeNoException();
                return true;
            case 15:
                IBinder refreshBinder = data.readStrongBinder();
                if (refreshBinder != null) {
                    IInterface refreshInterface = refreshBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    if (refreshInterface instanceof v8) {
                        v8 v8Var = (v8) refreshInterface;
                    } else {
                        StringResources.Decoder.decode("",
                                "");
                    }
                }
                String readString = data.readString();
                gac$ZccyG.eGRue$GPateM(data);
                refresh();
                reply.writeNoException();
                return true;
            case 18:
                String adUnitId = getAdUnit();
                reply.writeNoException();
                reply.writeString(adUnitId);
                return true;
            case 19:
                IBinder callbackBinder2 = data.readStrongBinder();
                C$aaauJp callback = null;
                if (callbackBinder2 != null) {
                    IInterface callbackInterface2 = callbackBinder2.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    callback = callbackInterface2 instanceof C$aaauJp ? (C$aaauJp) callbackInterface2 : new gKPSZybHePC(callbackBinder2);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setCallback(callback);
                reply.writeNoException();
                return true;
            case 20:
                IBinder stateBinder = data.readStrongBinder();
                IVideoStateListener videoStateProxy = null;
                if (stateBinder != null) {
                    IInterface stateInterface = stateBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    videoStateProxy = stateInterface instanceof IVideoStateListener ? (IVideoStateListener) stateInterface : new AdEventProxy(stateBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setStateListener(videoStateProxy);
                reply.writeNoException();
                return true;
            case 21:
                IBinder delegateBinder = data.readStrongBinder();
                DelegateInterface delegateInterface = null;
                if (delegateBinder != null) {
                    IInterface delegateLocal = delegateBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    delegateInterface = delegateLocal instanceof DelegateInterface ? (DelegateInterface) delegateLocal : new DelegateInterface(delegateBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setDelegate(delegateInterface);
                reply.writeNoException();
                return true;
            case 22:
                ClassLoader classLoader2 = gac$ZccyG.ap$aLffMaF;
                boolean z = true;
                if (data.readInt() == 0) {
                    z = false;
                }
                gac$ZccyG.eGRue$GPateM(data);
                setManualImpressions(z);
                reply.writeNoException();
                return true;
            case 23:
                boolean isPlaying = isPlaying();
                reply.writeNoException();
                ClassLoader classLoader3 = gac$ZccyG.ap$aLffMaF;
                reply.writeInt(isPlaying ? 1 : 0);
                return true;
            case 24:
                IBinder adListenerBinder = data.readStrongBinder();
                ab adListener = null;
                if (adListenerBinder != null) {
                    IInterface adListenerInterface = adListenerBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    adListener = adListenerInterface instanceof ab ? (ab) adListenerInterface : new za(adListenerBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setAdListener(adListener);
                reply.writeNoException();
                return true;
            case 25:
                String readString2 = data.readString();
                gac$ZccyG.eGRue$GPateM(data);
                clear();
                reply.writeNoException();
                return true;
            case 26:
                Controller controller = getController();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, controller);
                return true;
            case 29:
                OptionsData optionsData = (OptionsData) gac$ZccyG.ap$aLffMaF(data, OptionsData.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                setOptions(optionsData);
                reply.writeNoException();
                return true;
            case 30:
                SingleIntParcelable singleIntParcelable = (SingleIntParcelable) gac$ZccyG.ap$aLffMaF(data, SingleIntParcelable.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                setSingleInt();
                reply.writeNoException();
                return true;
            case 31:
                String adId = getAdId();
                reply.writeNoException();
                reply.writeString(adId);
                return true;
            case 32:
                ListenerCallback listener = getListener();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, listener);
                return true;
            case 33:
                AdCallback adCallback2 = getCallback();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adCallback2);
                return true;
            case 34:
                ClassLoader classLoader4 = gac$ZccyG.ap$aLffMaF;
                boolean z2 = true;
                if (data.readInt() == 0) {
                    z2 = false;
                }
                gac$ZccyG.eGRue$GPateM(data);
                setEnabled(z2);
                reply.writeNoException();
                return true;
            case 35:
                String name = getName();
                reply.writeNoException();
                reply.writeString(name);
                return true;
            case 36:
                IBinder stopBinder = data.readStrongBinder();
                if (stopBinder != null) {
                    IInterface stopInterface = stopBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    if (stopInterface instanceof IStopListener) {
                        IStopListener iStopListener = (IStopListener) stopInterface;
                    } else {
                        StringResources.Decoder.decode("",
                                "");
                    }
                }
                gac$ZccyG.eGRue$GPateM(data);
                notifyStopped();
                reply.writeNoException();
                return true;
            case 37:
                Bundle bundle = getBundle();
                reply.writeNoException();
                gac$ZccyG.yChZgLyabu$(reply, bundle);
                return true;
            case 38:
                String readString3 = data.readString();
                gac$ZccyG.eGRue$GPateM(data);
                release();
                reply.writeNoException();
                return true;
            case 39:
                IntValueParcelable intValueParcelable = (IntValueParcelable) gac$ZccyG.ap$aLffMaF(data, IntValueParcelable.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                setIntValue(intValueParcelable);
                reply.writeNoException();
                return true;
            case 40:
                IBinder nativeBinder = data.readStrongBinder();
                ycaX$HKCbMHOMhZC nativeCallback = null;
                if (nativeBinder != null) {
                    IInterface nativeInterface = nativeBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    nativeCallback = nativeInterface instanceof ycaX$HKCbMHOMhZC ? (ycaX$HKCbMHOMhZC) nativeInterface : new OOYpRuatH(nativeBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setNativeCallback(nativeCallback);
                reply.writeNoException();
                return true;
            case 41:
                NativeAd nativeAd = getNativeAd();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, nativeAd);
                return true;
            case 42:
                IBinder muteBinder = data.readStrongBinder();
                AppMuteListener appMuteProxy = null;
                if (muteBinder != null) {
                    IInterface muteInterface = muteBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    appMuteProxy = muteInterface instanceof AppMuteListener ? (AppMuteListener) muteInterface : new AppMuteProxy(muteBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setMuteListener(appMuteProxy);
                reply.writeNoException();
                return true;
            case 43:
                AdRequestParcel adRequestParcel = (AdRequestParcel) gac$ZccyG.ap$aLffMaF(data, AdRequestParcel.CREATOR);
                IBinder loadBinder = data.readStrongBinder();
                CallbackInterface proxyBinder = null;
                if (loadBinder != null) {
                    IInterface loadInterface = loadBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    proxyBinder = loadInterface instanceof CallbackInterface ? (CallbackInterface) loadInterface : new ProxyBinder(loadBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                loadAd(adRequestParcel, proxyBinder);
                reply.writeNoException();
                return true;
            case 44:
                BinderUtils.EventAdapter eventAdapter = BinderUtils.EventAdapter.instance.asInterface(data.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(data);
                setEventAdapter(eventAdapter);
                reply.writeNoException();
                return true;
            case 45:
                IBinder eventBinder = data.readStrongBinder();
                AdEventListener remoteProxy = null;
                if (eventBinder != null) {
                    IInterface eventInterface = eventBinder.queryLocalInterface(StringResources.Decoder.decode("",
                            ""));
                    remoteProxy = eventInterface instanceof AdEventListener ? (AdEventListener) eventInterface : new RemoteProxy(eventBinder);
                }
                gac$ZccyG.eGRue$GPateM(data);
                setEventListener(remoteProxy);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
