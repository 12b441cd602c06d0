package ads.remote;

import app.callbacks.LoadCallback;

public final class CallbackAdapter extends CallbackInterfaceStub {
   public final LoadCallback listener;
   public final Object payload;

   public CallbackAdapter(LoadCallback listener, Object payload) {
      this.listener = listener;
      this.payload = payload;
   }

   @Override
   public final void onAdLoaded() {
      LoadCallback callback = this.listener;
      if (callback != null) {
         Object result = this.payload;
         if (result != null) {
            callback.onLoaded(result);
         }
      }

   }

   @Override
   public final void onEvent(AdEventPayload event) {
      LoadCallback callback = this.listener;
      if (callback != null) {
         callback.onFailed(event.getPayload());
      }

   }
}
