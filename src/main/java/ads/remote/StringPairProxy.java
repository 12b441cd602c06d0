package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

import app.strings.StringDecryptor;

public final class StringPairProxy extends XpgaytGCHtpM$fOZZbFZ implements ListenerCallback {
  public StringPairProxy(IBinder binder) { super(binder, StringDecryptor.StringTable.decrypt("", "")); }
  
  @Override
  public final void onStringPair(String first, String second) {
    Parcel parcel = ZYnanu();
    parcel.writeString(first);
    parcel.writeString(second);
    cgyXRuKyCRZL(parcel, 1);
  }

  @Override
  public final void onEvent(String eventType, String adUnitId) {
    onStringPair(eventType, adUnitId);
  }
}
