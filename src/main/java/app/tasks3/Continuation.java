package app.tasks3;

public interface Continuation<TResult, TContinuationResult> {

    TContinuationResult apply(Task<TResult> task) throws Exception;

    default TContinuationResult then(Task<TResult> task) throws Exception {
        return apply(task);
    }
}
