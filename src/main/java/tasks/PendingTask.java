package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** A task of the config fetch, chained in the steps that the fetch code names. */
public final class PendingTask<TResult> {
    public final Task<TResult> task;

    public PendingTask(Task<TResult> task) {
        this.task = task;
    }

    public <R> PendingTask<R> chainOn(Executor executor, Continuation<TResult, Task<R>> continuation) {
        return new PendingTask<>(task.continueWithTask(executor, continuation));
    }

    public <R> PendingTask<R> map(SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(task.onSuccessTask(continuation));
    }

    public <R> PendingTask<R> thenOn(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return new PendingTask<>(task.onSuccessTask(executor, continuation));
    }

    public PendingTask<TResult> onSuccess(OnSuccessListener<? super TResult> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    public PendingTask<TResult> onFailure(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}
