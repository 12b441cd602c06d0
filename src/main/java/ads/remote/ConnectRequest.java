package ads.remote;

import android.os.IInterface;

public interface ConnectRequest extends IInterface {
  void loadAd(AdRequestParcel adRequestParcel, int i);

  void sendRequest(AdRequestParcel adRequestParcel);

  String getQuery();

  boolean isReady();

  String getAdUnitId();
}
