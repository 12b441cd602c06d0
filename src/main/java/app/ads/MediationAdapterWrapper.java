package app.ads;

import android.os.RemoteException;

import app.debuglog.AdLog;

import app.strings.StringTable;

import app.adrequest.AdRequestData;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.o7;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.z6;

import java.util.UUID;

import mediation.AdCallback;
import mediation.AdHolder;
import mediation.CacheRow;

public final class MediationAdapterWrapper implements AdCallback, DeprecatedAdMarker {

  public Object value;
  public Object target;
  public Object extra;

  @Override
  public final Object convert(Object input) {
    p7 result;
    CacheRow cacheRow = (CacheRow) input;
    if (cacheRow == null) {
      AdLog.debug(StringTable.lookup("", ""));
      try {
        ((z6) target).yCH$$L(StringTable.lookup("", ""));
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = null;
    } else {
      try {
        ((o7) extra).cfpMOC = cacheRow;
        ((z6) target).yCCGhcYYCK();
      } catch (RemoteException e) {
        AdLog.error("", e);
      }
      result = new p7((r5) value);
    }
    return result;
  }

  @Override
  public final void load(AdRequestData adRequestData) {
    try {
      ((z6) target).cfpMOC(adRequestData.toRequest());
    } catch (RemoteException e) {
      AdLog.error("", e);
    }
  }

  public MediationAdapterWrapper() {}

  public MediationAdapterWrapper(
      CustomEventAdapter adapter, CustomEventAdapter otherAdapter, AdHolder holder) {
    value = adapter;
    target = otherAdapter;
    extra = holder;
  }

  public MediationAdapterWrapper(o7 sink, z6 listener, r5 source) {
    target = listener;
    value = source;
    extra = sink;
  }

  public MediationAdapterWrapper(UUID uuid, byte[] bytes, UUID[] uuids) {
    target = uuid;
    value = bytes;
    extra = uuids;
  }
}
