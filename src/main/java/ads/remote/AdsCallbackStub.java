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
    AdListener adListener = null;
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
          adListener = iInterface instanceof AdListener ? (AdListener) iInterface : new AdListener(binder);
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
}
