package ads.remote;

import app.adrequest.RequestCallbacks;

public final class ListenerStub extends ControlStub implements AdEventHandler {
   public final RequestCallbacks callbacks;

   public ListenerStub(RequestCallbacks callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final void onAdLoaded() {
      RequestCallbacks target = this.callbacks;
      if (target != null) {
         target.onAdLoaded();
      }

   }

   @Override
   public final void onAdFailedToLoad() {
      RequestCallbacks target = this.callbacks;
      if (target != null) {
         target.onAdFailedToLoad();
      }

   }

   @Override
   public final void onEvent(AdEventPayload event) {
      RequestCallbacks target = this.callbacks;
      if (target != null) {
         target.onEvent(event.getMessage());
      }

   }

   @Override
   public final void onAdOpened() {
      RequestCallbacks target = this.callbacks;
      if (target != null) {
         target.onAdOpened();
      }

   }

   @Override
   public final void onAdClosed() {
   }
}
