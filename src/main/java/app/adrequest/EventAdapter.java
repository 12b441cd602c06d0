package app.adrequest;

public abstract class EventAdapter {

   public void onStart() {
   }

   public void onStop() {
   }

   public void onPause() {
   }

   public void onResume() {
   }

   public void onRequest(JsonPayloadRequest request) {
      onError(request);
   }

   public void onEvent() {
      run();
   }

   /** The names under which the app's listeners take the failed load and the impression. */
   public void onError(JsonPayloadRequest error) {
   }

   public void run() {
   }

   // The names AdListenerAdapter calls: a failed load hands its error on to onRequest.
   public void onAdEvent(JsonPayloadRequest request) {
      onRequest(request);
   }

   public void onAdLoaded() {
   }

   public void onAdOpened() {
   }

   public void onAdClosed() {
   }

   public void onAdLeftApplication() {
   }

   public void onAdFailed() {
   }
}
