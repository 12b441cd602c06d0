package app.tasks3;

public interface FailureListenerSource extends OnFailureListener {
}
