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

   public abstract void onRequest(JsonPayloadRequest request);

   public void onEvent() {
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
