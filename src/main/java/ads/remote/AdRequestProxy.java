package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

import app.strings.StringDecryptor;

public final class AdRequestProxy extends XpgaytGCHtpM$fOZZbFZ implements IAdRequestService {
  public AdRequestProxy(IBinder binder) { super(binder, StringDecryptor.StringTable.decrypt("", "")); }
  
  @Override
  public final void requestAd(AdRequestParcel request) {
    Parcel parcel = ZYnanu();
    gac$ZccyG.K$XKeybLbgC$cMyG(parcel, request);
    cgyXRuKyCRZL(parcel, 1);
  }
}
