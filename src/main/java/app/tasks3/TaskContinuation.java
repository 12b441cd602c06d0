package app.tasks3;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(TaskHandle<TResult> task) throws Exception;
}
