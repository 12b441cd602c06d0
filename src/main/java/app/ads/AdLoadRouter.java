package app.ads;

import ads.remote.AdFlags;
import ads.remote.EventRunnable;

import android.content.Context;
import android.os.RemoteException;

import app.adrequest.AdRequestData;
import app.debuglog.AdLog;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.i4;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.l6;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.og1;
import com.google.android.gms.internal.ads.on1;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.p80;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.st0;
import com.google.android.gms.internal.ads.tm1;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.z61;

import java.util.concurrent.TimeUnit;

import mediation.AdCallback;
import mediation.Logger2;

import requests.RequestInfo;

public final class AdLoadRouter implements DeprecatedAdCallback, AdCallback, l61, hv, og1, kn0 {

  public final int kind;
  public final Object value;
  public final Object extra;

  public AdLoadRouter(w6 listener, r5 source) {
    kind = 1;
    value = listener;
    extra = source;
  }

  public AdLoadRouter(vu1 source, i4 extra) {
    kind = 5;
    value = source;
    this.extra = extra;
  }

  public AdLoadRouter(Object value, int kind, Object extra) {
    this.kind = kind;
    this.value = value;
    this.extra = extra;
  }

  public AdLoadRouter(Context context) {
    kind = 4;
    on1 factory = new on1();
    value = context.getApplicationContext();
    extra = factory;
  }

  @Override
  public final void K$XKeybLbgC$cMyG(Object item) {
    switch (this.kind) {
      case 3:
        {
          it0 event = ((it0) this.value);
          st0 receiver = (st0) item;
          pt0 state = (pt0) event.aZHhKegP$t;
          receiver.KzLVKYMnZz(state, event.PfGKqaKXO, (Throwable) this.extra);
          return;
        }
      default:
        {
          wu1 listener = (wu1) item;
          return;
        }
    }
  }

  @Override
  public final eh1 ap$aLffMaF_4() {
    return new tm1((Context) this.value, ((on1) this.extra).ap$aLffMaF_4());
  }

  @Override
  public final Object convert(Object input) {
    p7 result;
    Logger2 logger2 = (Logger2) input;
    if (logger2 == null) {
      AdLog.debug(StringTable.lookup("", ""));
      try {
        ((w6) this.value).yCH$$L(StringTable.lookup("", ""));
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = null;
    } else {
      try {
        ((w6) this.value).XgeuGcZKXnezYugK$$b(new l6(logger2));
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = new p7((r5) this.extra);
    }
    return result;
  }

  @Override
  public final void load(AdRequestData adRequestData) {
    try {
      ((w6) this.value).cfpMOC(adRequestData.toRequest());
    } catch (RemoteException e) {
      AdLog.error("", e);
    }
  }

  @Override
  public final RequestInfo ap$aLffMaF_7() {
    final p80 provider = (p80) this.value;
    final o9 params = (o9) this.extra;
    long milliseconds =
        ((Long) AdFlags.INSTANCE.registry.get(X$SJbfLMCgb.abLhLnLqbRuH$$a$)).longValue();
    final d90 loader = provider.K$XKeybLbgC$cMyG;
    synchronized (loader) {
      if (loader.eGRue$GPateM) {
        return z61.cfpMOC(
            loader.ap$aLffMaF, milliseconds, TimeUnit.MILLISECONDS, loader.yCCGhcYYCK);
      }
      loader.eGRue$GPateM = true;
      loader.MLtCXXXe = params;
      synchronized (loader) {
        if (loader.yChZgLyabu$ == null) {
          loader.yChZgLyabu$ = new n9(loader.a$uabpepbH, loader.$y$Z$KO_3, loader, loader);
        }
        loader.yChZgLyabu$.yCH$$L();
      }
      final RequestInfo request =
          z61.cfpMOC(loader.ap$aLffMaF, milliseconds, TimeUnit.MILLISECONDS, loader.yCCGhcYYCK);
      request.addListener(new EventRunnable(6, loader), he.$y$Z$KO_3);
      return request;
    }
  }
}
