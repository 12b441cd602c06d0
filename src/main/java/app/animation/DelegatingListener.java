package app.animation;

import ads.remote.AdEventListener;
import ads.remote.AdEventPayload;

import ads.web.ViewEventListener;

import app.ads2.DebugLog;
import app.ads2.ErrorParcel;
import app.os.HandlerProvider;
import app.strings.StringDecryptor;

import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.YHMqgSLaPpL$CgutRG;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.x61;

import java.util.HashMap;
import java.util.Map;

public final class DelegatingListener implements gt0, qi, YHMqgSLaPpL$CgutRG,
    x61, ViewEventListener, sp0, g11, kn0 {

  // Selects which of the merged behaviours this instance performs.
  public final int kind;
  public Object target;

  public DelegatingListener() {
    this.kind = 15;
  }

  public DelegatingListener(int kind, int ignored) {
    this.kind = kind;
  }

  public DelegatingListener(int kind) {
    this.kind = kind;
    if (kind != 2) {
      this.target = HandlerProvider.create(Looper.getMainLooper());
    } else {
      this.target = new java.util.concurrent.ConcurrentHashMap();
    }
  }

  public DelegatingListener(com.google.android.gms.internal.ads.da listener) {
    this.kind = 8;
    this.target = listener;
  }

  public DelegatingListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void $y$Z$KO(Object result) {
    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
    try {
      ((da) target).cgJKZVp(descriptor);
    } catch (RemoteException e) {
      DebugLog.error(StringDecryptor.decrypt("", ""), e);
    }
  }

  @Override
  public void K$XKeybLbgC$cMyG(Object listener) {
    switch (kind) {
      case 10:
        ((AdEventListener) listener)
            .onAdEvent((AdEventPayload) target);
        return;
      default:
        // Reading the field forces gt1's class initialization.
        int flag = gt1.Pu$XVpCzu;
        ((com.google.android.gms.internal.ads.lk) listener)
            .$GHpCe(((com.google.android.gms.internal.ads.gu1) target).yCCGhcYYCK);
    }
  }

  @Override
  public void MLtCXXXe(String source, int code, String detail, boolean success) {
    je callback = (je) target;
    if (success) {
      callback.eGRue$GPateM(null);
      return;
    }
    callback.K$XKeybLbgC$cMyG(new Exception(StringDecryptor.decrypt("", "") + code
        + StringDecryptor.decrypt("", "") + source
        + StringDecryptor.decrypt("", "") + detail));
  }

  @Override
  public synchronized void onEventStart() {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onEventStart();
    }
  }

  @Override
  public synchronized void onEventEnd() {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onEventEnd();
    }
  }

  @Override
  public void hycpZp(Throwable error) {
    try {
      ((da) target).KCchSPKXn(ErrorParcel.fromThrowable(error));
    } catch (RemoteException e) {
      DebugLog.error(StringDecryptor.decrypt("", ""), e);
    }
  }

  @Override
  public synchronized void onViewEvent(View view) {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onViewEvent(view);
    }
  }

  @Override
  public void KzLVKYMnZz(com.google.android.gms.internal.ads.gaYCaXgJX ioThread) {
    ioThread.GYOZzGPVeCLV(
        (com.google.android.gms.internal.ads.ZpOZRF) target);
  }

  @Override
  public Object K$XKeybLbgC$cMyG_3(Object message) {
    com.google.android.gms.internal.ads.ar messenger =
        ((com.google.android.gms.internal.ads.ar) target);
    com.google.android.gms.internal.ads.ir0 message2 =
        (com.google.android.gms.internal.ads.ir0) message;
    androidx.appcompat.widget.KzLVKYMnZz_2 registry =
        messenger.yChZgLyabu$;
    java.util.List<com.google.android.gms.internal.ads.gr0> messages =
        (java.util.List<com.google.android.gms.internal.ads.gr0>)
            message2.eGRue$GPateM.eGRue$GPateM;
    for (com.google.android.gms.internal.ads.gr0 message3 : messages) {
      if (((Map) registry.PfGKqaKXO)
          .containsKey(message3.ap$aLffMaF)) {
        ((com.google.android.gms.internal.ads.vl)
            ((Map) registry.PfGKqaKXO)
                .get(
                    message3
                        .ap$aLffMaF))
            .yChZgLyabu$(
                message3
                    .eGRue$GPateM);
      } else if (((Map) registry.cfpMOC)
          .containsKey(message3.ap$aLffMaF)) {
        com.google.android.gms.internal.ads.ul data_consumer =
            (com.google.android.gms.internal.ads.ul)
                ((Map) registry.cfpMOC)
                    .get(
                        message3
                            .ap$aLffMaF);
        org.json.JSONObject data =
            message3
                .eGRue$GPateM;
        HashMap hashMap = new HashMap();
        java.util.Iterator iterator = data.keys();
        while (iterator.hasNext()) {
          String key = (String) iterator.next();
          Object value = data.optString(key);
          if (value != null) {
            hashMap.put(key, value.toString());
          }
        }
        data_consumer.ap$aLffMaF(
            (Map) hashMap);
      }
    }
    return message2;
  }

  @Override
  public Object ap$aLffMaF_7() {
    return ((com.google.android.gms.internal.ads.pt1) target);
  }

  @Override
  public void hycpZp(Object error) {
    hycpZp((Throwable) error);
  }

  @Override
  public synchronized void onViewReady(View view) {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onViewReady(view);
    }
  }

  @Override
  public synchronized void onAdClicked() {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public synchronized void onAdClosed() {
    ViewEventListener listener = (ViewEventListener) target;
    if (listener != null) {
      listener.onAdClosed();
    }
  }

  public String tag;
}
