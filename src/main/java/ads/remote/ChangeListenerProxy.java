package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

import app.strings.StringDecryptor;

public final class ChangeListenerProxy extends XpgaytGCHtpM$fOZZbFZ implements ChangeListener {
  public ChangeListenerProxy(IBinder binder) { super(binder, StringDecryptor.StringTable.decrypt("", "")); }
  
  @Override
  public final void onAdEvent(AdEventPayload payload) {
    Parcel parcel = ZYnanu();
    gac$ZccyG.K$XKeybLbgC$cMyG(parcel, payload);
    cgyXRuKyCRZL(parcel, 1);
  }

  @Override
  public final void onEvent(AdEventPayload payload) {
    onAdEvent(payload);
  }
}
