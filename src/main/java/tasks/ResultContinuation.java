package tasks;

public interface ResultContinuation<TResult, TContinuationResult> {
    PendingResult<TContinuationResult> then(TResult result) throws Exception;
}
