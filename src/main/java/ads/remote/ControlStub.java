package ads.remote;

import android.os.Parcel;

import common.StringTable;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class ControlStub extends XayMFGCM implements AdEventListener {
  public ControlStub() {
    super(StringTable.decrypt("", ""));
  }

  @Override
  public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
    if (code == 1) {
      AdEventPayload payload = (AdEventPayload) gac$ZccyG.ap$aLffMaF(data, AdEventPayload.CREATOR);
      gac$ZccyG.eGRue$GPateM(data);
      ((AdEventHandler) this).onAdLoaded(payload);
    } else if (code != 2) {
      if (code != 3) {
        if (code != 4) {
          if (code != 5) {
            return false;
          }
          ((AdEventHandler) this).onAdClosed();
        }
      } else {
        ((AdEventHandler) this).onAdClicked();
      }
    } else {
      ((AdEventHandler) this).onAdImpression();
    }
    reply.writeNoException();
    return true;
  }
}
