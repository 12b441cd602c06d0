package app.tasks3;

public interface TaskHandle<TResult> {
    boolean isComplete();

    boolean isSuccessful();

    boolean isCanceled();

    TResult getResult();

    Exception getException();
}
