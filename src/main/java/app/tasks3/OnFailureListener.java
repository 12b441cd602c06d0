package app.tasks3;

public interface OnFailureListener {
   void onFailure(Exception exception);
}
