package app.tasks3;

public interface SuccessTaskContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> process(TResult result) throws Exception;
}
