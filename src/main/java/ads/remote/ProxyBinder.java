package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import common.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class ProxyBinder extends XpgaytGCHtpM$fOZZbFZ implements CallbackInterface {
  public ProxyBinder(IBinder iBinder) {
    super(iBinder, StringTable.decrypt("", ""));
  }

  @Override
  public final void onOpened() {
    cgyXRuKyCRZL(ZYnanu(), 1);
  }

  @Override
  public final void onPayload(AdEventPayload adEventPayload) {
    Parcel obtainRequestParcel = ZYnanu();
    gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, adEventPayload);
    cgyXRuKyCRZL(obtainRequestParcel, 2);
  }

  @Override
  public final void onLoaded() {
    onOpened();
  }

  @Override
  public final void onResponse(AdEventPayload payload) {
    onPayload(payload);
  }
}
