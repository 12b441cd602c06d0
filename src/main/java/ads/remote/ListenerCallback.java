package ads.remote;

import android.os.IInterface;

public interface ListenerCallback extends IInterface {

  void onEvent(String eventType, String adUnitId);

  default void onStringPair(String first, String second) {
    onEvent(first, second);
  }
}
