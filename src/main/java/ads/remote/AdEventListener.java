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

   // The names RemoteProxy sends the transactions under (2 impression, 3 loaded, 4 unused by the stub, 5 closed).
   default void onImpression() {
      onAdOpened();
   }

   default void onLoaded() {
      onAdLoaded();
   }

   default void onPaused() {
   }

   default void onClicked() {
      onAdClosed();
   }
}
