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
}
