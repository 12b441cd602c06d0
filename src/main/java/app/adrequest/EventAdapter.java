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
}
