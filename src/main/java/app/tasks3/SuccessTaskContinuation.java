package app.tasks3;

public interface SuccessTaskContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;

    default Task<TContinuationResult> process(TResult result) throws Exception {
        return then(result);
    }
}
