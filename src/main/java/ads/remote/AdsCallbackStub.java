package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.views.BinderParcel;
import app.ads.views.BinderPairParcel;
import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.g;
import com.google.android.gms.internal.ads.h;
import com.google.android.gms.internal.ads.i;
import com.google.android.gms.internal.ads.j;
import com.google.android.gms.internal.ads.j3;
import com.google.android.gms.internal.ads.k;
import com.google.android.gms.internal.ads.l;
import com.google.android.gms.internal.ads.m;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.p;
import com.google.android.gms.internal.ads.p3;
import com.google.android.gms.internal.ads.q;
import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.r;
import com.google.android.gms.internal.ads.t;

public abstract class AdsCallbackStub extends XayMFGCM implements IAdEngine {
  public AdsCallbackStub() { super(StringDecryptor.StringTable.decrypt("", "")); }
  
  @Override
  public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
    q3 videoListener = null;
    t eventListener = null;
    q eventTarget = null;
    AdRequestProxy adListener = null;
    l loadCallback = null;
    j loadListener = null;
    h infoListener = null;
    AdCallback adCallback = null;
    switch (code) {
      case 1: {
        IAdRequestService requestService = getRequestService();
        reply.writeNoException();
        gac$ZccyG.a$uabpepbH(reply, requestService);
        break;
      }
      case 2: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          adCallback = iInterface instanceof AdCallback ? (AdCallback) iInterface : new EventProxy(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setAdCallback(adCallback);
        reply.writeNoException();
        break;
      }
      case 3: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          infoListener = iInterface instanceof h ? (h) iInterface : new g(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setAdInfoListener(infoListener);
        reply.writeNoException();
        break;
      }
      case 4: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          loadListener = iInterface instanceof j ? (j) iInterface : new i(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setAdLoadListener(loadListener);
        reply.writeNoException();
        break;
      }
      case 5: {
        String str = data.readString();
        IBinder binder = data.readStrongBinder();
        n requestListener;
        if (binder == null) {
          requestListener = null;
        } else {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          requestListener = iInterface instanceof n ? (n) iInterface : new m(binder);
        }
        IBinder callbackBinder = data.readStrongBinder();
        if (callbackBinder != null) {
          IInterface iInterface = callbackBinder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          loadCallback = iInterface instanceof l ? (l) iInterface : new k(callbackBinder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        loadAd(str, requestListener, loadCallback);
        reply.writeNoException();
        break;
      }
      case 6: {
        eOfVynCJZy options = (eOfVynCJZy) gac$ZccyG.ap$aLffMaF(data, eOfVynCJZy.CREATOR);
        gac$ZccyG.eGRue$GPateM(data);
        setRequestOptions(options);
        reply.writeNoException();
        break;
      }
      case 7: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          adListener = iInterface instanceof AdRequestProxy ? (AdRequestProxy) iInterface : new AdRequestProxy(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setAdListener(adListener);
        reply.writeNoException();
        break;
      }
      case 8: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          eventTarget = iInterface instanceof q ? (q) iInterface : new p(binder);
        }
        AdSize adSize = (AdSize) gac$ZccyG.ap$aLffMaF(data, AdSize.CREATOR);
        gac$ZccyG.eGRue$GPateM(data);
        setAdEvent(eventTarget, adSize);
        reply.writeNoException();
        break;
      }
      case 9: {
        BinderParcel binderParcel = (BinderParcel) gac$ZccyG.ap$aLffMaF(data, BinderParcel.CREATOR);
        gac$ZccyG.eGRue$GPateM(data);
        setBinderParcel(binderParcel);
        reply.writeNoException();
        break;
      }
      case 10: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          eventListener = iInterface instanceof t ? (t) iInterface : new r(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setAdEventListener(eventListener);
        reply.writeNoException();
        break;
      }
      case 13: {
        j3 payload = (j3) gac$ZccyG.ap$aLffMaF(data, j3.CREATOR);
        gac$ZccyG.eGRue$GPateM(data);
        setPayload(payload);
        reply.writeNoException();
        break;
      }
      case 14: {
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
          IInterface iInterface = binder.queryLocalInterface(StringDecryptor.StringTable.decrypt("", ""));
          videoListener = iInterface instanceof q3 ? (q3) iInterface : new p3(binder);
        }
        gac$ZccyG.eGRue$GPateM(data);
        setVideoListener(videoListener);
        reply.writeNoException();
        break;
      }
      case 15: {
        BinderPairParcel binderPairParcel = (BinderPairParcel) gac$ZccyG.ap$aLffMaF(data, BinderPairParcel.CREATOR);
        gac$ZccyG.eGRue$GPateM(data);
        setBinderPairParcel(binderPairParcel);
        reply.writeNoException();
        break;
      }
      default:
        return false;
    }
    return true;
  }

    // The implementation's names, one per transaction code of this stub.
    public abstract ConnectRequest createConnectRequest();

    public abstract void setSecondCallback(AdCallback callback);

    public abstract void onAdInfo(h listener);

    public abstract void onEvent(j listener);

    public abstract void onRequest(String adUnitId, n listener, l callback);

    public abstract void onOptions(eOfVynCJZy options);

    public abstract void onProviderProxy(AdRequestProxy proxy);

    public abstract void onSize(q target, AdSize adSize);

    public abstract void onBinderParcel(BinderParcel parcel);

    public abstract void onConfig(t listener);

    public abstract void onCache(j3 payload);

    public abstract void onFlags(q3 listener);

    public abstract void onBinderPair(BinderPairParcel parcel);

    // The names the transaction switch above calls.
    public final void setAdInfoListener(h listener) {
        onAdInfo(listener);
    }

    public final void setAdLoadListener(j listener) {
        onEvent(listener);
    }

    public final void loadAd(String adUnitId, n listener, l callback) {
        onRequest(adUnitId, listener, callback);
    }

    public final void setAdListener(AdRequestProxy proxy) {
        onProviderProxy(proxy);
    }

    public final void setAdEvent(q target, AdSize adSize) {
        onSize(target, adSize);
    }

    public final void setAdEventListener(t listener) {
        onConfig(listener);
    }

    public final void setPayload(j3 payload) {
        onCache(payload);
    }

    public final void setVideoListener(q3 listener) {
        onFlags(listener);
    }

    public final void setBinderPairParcel(BinderPairParcel parcel) {
        onBinderPair(parcel);
    }

    // The IAdEngine interface's names for the same transactions.
    @Override
    public final IAdRequestService getRequestService() {
        ConnectRequest request = createConnectRequest();
        return request instanceof IAdRequestService ? (IAdRequestService) request : null;
    }

    @Override
    public final void setAdCallback(AdCallback callback) {
        setSecondCallback(callback);
    }

    @Override
    public final void setVideoOptions(h listener) {
        onAdInfo(listener);
    }

    @Override
    public final void setAppEventListener(j listener) {
        onEvent(listener);
    }

    @Override
    public final void requestAd(String adUnitId, n listener, l callback) {
        onRequest(adUnitId, listener, callback);
    }

    @Override
    public final void setRequestOptions(eOfVynCJZy options) {
        onOptions(options);
    }

    @Override
    public final void setAdListener(AdVideoListener listener) {
        onProviderProxy(listener == null ? null : new AdRequestProxy(listener.asBinder()));
    }

    @Override
    public final void loadAd(q target, AdSize adSize) {
        onSize(target, adSize);
    }

    @Override
    public final void setBinderParcel(BinderParcel parcel) {
        onBinderParcel(parcel);
    }

    @Override
    public final void setFrameListener(t listener) {
        onConfig(listener);
    }

    @Override
    public final void setPlayerListener(j3 payload) {
        onCache(payload);
    }

    @Override
    public final void setNativeListener(q3 listener) {
        onFlags(listener);
    }

    @Override
    public final void setBinderPair(BinderPairParcel parcel) {
        onBinderPair(parcel);
    }
}
