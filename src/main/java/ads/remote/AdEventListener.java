package ads.remote;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
   void onAdOpened();

   void onAdClosed();

   void onAdLoaded();

   void onEvent(AdEventPayload event);

   void onAdFailedToLoad();

   default void onAdEvent(AdEventPayload event) {
      onEvent(event);
   }
}
