package ads.remote;

import android.os.IBinder;

import common.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

public final class SimpleProxy extends XpgaytGCHtpM$fOZZbFZ implements SessionCallback {
  public SimpleProxy(IBinder iBinder) {
    super(iBinder, StringTable.decrypt("", ""));
  }

  @Override
  public final void onSessionCreated() {
    cgyXRuKyCRZL(ZYnanu(), 1);
  }

  @Override
  public final void onSession() {
    onSessionCreated();
  }
}
