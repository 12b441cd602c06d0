package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.binder.EventAdapter;
import app.common.StringTable;

import com.google.android.gms.internal.ads.GcXHPuYKO$azpRC;
import com.google.android.gms.internal.ads.HZbbFCyytHYc;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.g8;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.lb;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.p8;

public final class AdServiceProxy extends XpgaytGCHtpM$fOZZbFZ implements IAdCreator {
    public AdServiceProxy(IBinder iBinder) {
        super(iBinder, StringTable.decrypt("", ""));
    }

    @Override
    public final i8 createAdLoaderBuilder(EventAdapter eventAdapter, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 15);
        IBinder binder = reply.readStrongBinder();
        // Makes sure the stub class is initialized.
        int stubInit = h8.aZHhKegP$t;
        i8 result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            result = local instanceof i8 ? (i8) local : new g8(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final IAdEngine createAdEngine(EventAdapter eventAdapter, String str, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        data.writeString(str);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 3);
        IBinder binder = reply.readStrongBinder();
        IAdEngine engine;
        if (binder == null) {
            engine = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            engine = local instanceof IAdEngine ? (IAdEngine) local : new AdEngineProxy(binder);
        }
        reply.recycle();
        return engine;
    }

    @Override
    public final kd createNativeAdBuilder(EventAdapter eventAdapter, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 14);
        IBinder binder = reply.readStrongBinder();
        // Makes sure the stub class is initialized.
        int stubInit = jd.aZHhKegP$t;
        kd result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            result = local instanceof kd ? (kd) local : new id(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final p8 createAdOverlay(EventAdapter eventAdapter) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        Parcel reply = ufauSKcaaCgCc(data, 8);
        p8 overlay = o8.bMCGyeaYfFyGZb$(reply.readStrongBinder());
        reply.recycle();
        return overlay;
    }

    @Override
    public final AdManagerService createAdManagerService(EventAdapter eventAdapter, AdSize adSize, String str, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.K$XKeybLbgC$cMyG(data, adSize);
        data.writeString(str);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 10);
        IBinder binder = reply.readStrongBinder();
        AdManagerService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            service = local instanceof AdManagerService ? (AdManagerService) local : new AdManagerServiceProxy(binder);
        }
        reply.recycle();
        return service;
    }

    @Override
    public final IAdLoader createAdLoader(EventAdapter eventAdapter, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 9);
        IBinder binder = reply.readStrongBinder();
        IAdLoader loader;
        if (binder == null) {
            loader = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            loader = local instanceof IAdLoader ? (IAdLoader) local : new remote.AdServiceProxy(binder);
        }
        reply.recycle();
        return loader;
    }

    @Override
    public final AdManagerService createBannerAdManager(EventAdapter eventAdapter, AdSize adSize, String str, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.K$XKeybLbgC$cMyG(data, adSize);
        data.writeString(str);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 1);
        IBinder binder = reply.readStrongBinder();
        AdManagerService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            service = local instanceof AdManagerService ? (AdManagerService) local : new AdManagerServiceProxy(binder);
        }
        reply.recycle();
        return service;
    }

    @Override
    public final IRequestService createRequestService(EventAdapter eventAdapter, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 17);
        IBinder binder = reply.readStrongBinder();
        IRequestService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            service = local instanceof IRequestService ? (IRequestService) local : new VideoControllerProxy(binder);
        }
        reply.recycle();
        return service;
    }

    @Override
    public final nb createRewardedAdBuilder(EventAdapter eventAdapter, String str, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        data.writeString(str);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 12);
        IBinder binder = reply.readStrongBinder();
        // Makes sure the stub class is initialized.
        int stubInit = mb.aZHhKegP$t;
        nb result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            result = local instanceof nb ? (nb) local : new lb(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final AdManagerService createInterstitialAdManager(EventAdapter eventAdapter, AdSize adSize, String str, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.K$XKeybLbgC$cMyG(data, adSize);
        data.writeString(str);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 13);
        IBinder binder = reply.readStrongBinder();
        AdManagerService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            service = local instanceof AdManagerService ? (AdManagerService) local : new AdManagerServiceProxy(binder);
        }
        reply.recycle();
        return service;
    }

    @Override
    public final GcXHPuYKO$azpRC createCallbackBridge(EventAdapter eventAdapter, EventAdapter eventAdapter2) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.a$uabpepbH(data, eventAdapter2);
        Parcel reply = ufauSKcaaCgCc(data, 5);
        GcXHPuYKO$azpRC bridge = HZbbFCyytHYc.bMCGyeaYfFyGZb$(reply.readStrongBinder());
        reply.recycle();
        return bridge;
    }

    @Override
    public final AdManagerService createSearchAdManager(EventAdapter eventAdapter, AdSize adSize, String str, l5 helper, int i) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, eventAdapter);
        gac$ZccyG.K$XKeybLbgC$cMyG(data, adSize);
        data.writeString(str);
        gac$ZccyG.a$uabpepbH(data, helper);
        data.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(data, 2);
        IBinder binder = reply.readStrongBinder();
        AdManagerService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringTable.decrypt("", ""));
            service = local instanceof AdManagerService ? (AdManagerService) local : new AdManagerServiceProxy(binder);
        }
        reply.recycle();
        return service;
    }

    // The interface's first names, handed on to the transactions above.
    @Override
    public final p8 createAdLoaderBuilder(EventAdapter wrapper) {
        return createAdOverlay(wrapper);
    }

    @Override
    public final nb createNativeAdLoader(EventAdapter wrapper, String adUnitId, l5 options, int version) {
        return createRewardedAdBuilder(wrapper, adUnitId, options, version);
    }

    @Override
    public final AdManagerService createAdManagerWithSize(EventAdapter wrapper, AdSize adSize, String adUnitId, int version) {
        return createAdManagerService(wrapper, adSize, adUnitId, version);
    }

    @Override
    public final kd createRewardedVideoManager(EventAdapter wrapper, l5 options, int version) {
        return createNativeAdBuilder(wrapper, options, version);
    }

    @Override
    public final IAdEngine createBannerManager(EventAdapter wrapper, String adUnitId, l5 options, int version) {
        return createAdEngine(wrapper, adUnitId, options, version);
    }

    @Override
    public final i8 createNativeAdManager(EventAdapter wrapper, l5 options, int version) {
        return createAdLoaderBuilder(wrapper, options, version);
    }

    @Override
    public final IAdLoader createAdService(EventAdapter wrapper, int version) {
        return createAdLoader(wrapper, version);
    }

    @Override
    public final GcXHPuYKO$azpRC createMobileAdsSettings(EventAdapter wrapper, EventAdapter wrapper2) {
        return createCallbackBridge(wrapper, wrapper2);
    }

    @Override
    public final AdManagerService createAdManagerWithOptions(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version) {
        return createBannerAdManager(wrapper, adSize, adUnitId, options, version);
    }

    @Override
    public final AdManagerService createAdManagerForRequest(EventAdapter wrapper, AdSize adSize, String adUnitId, l5 options, int version) {
        return createSearchAdManager(wrapper, adSize, adUnitId, options, version);
    }
}
