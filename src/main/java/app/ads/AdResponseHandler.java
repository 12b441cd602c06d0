package app.ads;

import app.analytics.ComponentHandle;
import app.adrequest.AdRequestData;
import app.debuglog.AdLog;
import app.strings.StringTable;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.fe1;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.og1;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.zz1;

import mediation.AdCallback;
import mediation.AdResponse;

public final class AdResponseHandler implements AdCallback, DeprecatedAdLoader, og1, kn0 {
  public final int kind;
  public final Object extra;
  public final Object value;

  public AdResponseHandler(ComponentHandle handle, String name) {
    kind = 5;
    extra = handle;
    value = name;
  }

  public AdResponseHandler(c7 listener, r5 source) {
    kind = 1;
    value = listener;
    extra = source;
  }

  public AdResponseHandler(vu1 source, String extra) {
    kind = 4;
    value = source;
    this.extra = extra;
  }

  public AdResponseHandler(Object value, int kind, Object extra) {
    this.kind = kind;
    this.value = value;
    this.extra = extra;
  }

  @Override
  public final void K$XKeybLbgC$cMyG(Object item) {
    switch (this.kind) {
      case 3:
        ((wu1) item).ap$aLffMaF((vu1) this.value, (zz1) this.extra);
        return;
      default:
        {
          wu1 listener = (wu1) item;
          return;
        }
    }
  }

  @Override
  public final eh1 ap$aLffMaF_4() {
    int ignored = ah.XK$LGgz;
    final eh1 ap$aLffMaF_4 = ((og1) this.value).ap$aLffMaF_4();
    final byte[] bytes = (byte[]) this.extra;
    return new xg(new fe1(bytes), bytes.length, ap$aLffMaF_4);
  }
  
  @Override
  public final void load(AdRequestData adRequestData) {
    try {
      ((c7) this.value).cfpMOC(adRequestData.toRequest());
    } catch (RemoteException e) {
      AdLog.error("", e);
    }
  }

  @Override
  public final Object convert(Object input) {
    p7 result;
    final AdResponse v = (AdResponse) input;
    if (v == null) {
      AdLog.debug(StringTable.lookup("", ""));
      try {
        ((c7) this.value).yCH$$L(StringTable.lookup("", ""));
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = null;
    } else {
      try {
        ((c7) this.value).KLtqcqYuZbgt(new o6(v));
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = new p7((r5) this.extra);
    }
    return result;
  }
}
