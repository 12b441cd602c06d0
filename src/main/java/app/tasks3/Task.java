package app.tasks3;

import app.ads2.TaskResultHandler;
import app.tasks3.FailureListenerSource;

import java.util.concurrent.Executor;

import static app.strings.StringDecryptor.decrypt;

public abstract class Task<TResult> extends app.tasks.ResultTask<TResult> {


    public abstract boolean isSuccessful();

    public abstract TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract TResult getResult();

    public  void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public abstract boolean isCanceled();

    public void continueWith(Continuation continuation){
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public abstract boolean isComplete();

    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Exception getException();

    public void addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public Task continueWithDefault(TaskResultHandler taskResultHandler) {

        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith2(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        String message = decrypt("", "");
        throw new UnsupportedOperationException(message);
    }

    public abstract TaskImpl addOnFailureListener(FailureListenerSource failureListener);
}
