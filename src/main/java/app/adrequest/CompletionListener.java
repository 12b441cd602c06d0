package app.adrequest;

public interface CompletionListener {
   /**
    * Completed
    */
   void onComplete();
}
