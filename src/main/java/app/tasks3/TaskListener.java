package app.tasks3;

public interface TaskListener<TResult> {
    void onComplete(TaskHandle<TResult> task);
}
