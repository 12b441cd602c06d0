package app.tasks3;

public interface Continuation<TResult, TContinuationResult> {

    TContinuationResult apply(Task<TResult> task) throws Exception;

}
