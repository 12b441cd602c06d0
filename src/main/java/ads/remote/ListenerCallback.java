package ads.remote;

import android.os.IInterface;

public interface ListenerCallback extends IInterface {

  void onEvent(String eventType, String adUnitId);

}
