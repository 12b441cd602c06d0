package app.tasks3;

import ads.remote.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ForwardingListener<TResult, TContinuationResult> implements OnCompleteListener<TContinuationResult>, OnFailureListener, OnCanceledListener, ClientRecord {
    public final java.util.concurrent.Executor executor;
    public final SuccessTaskContinuation continuation;
    public final TaskImpl taskSource;

    public ForwardingListener(Executor executor, SuccessTaskContinuation continuation, TaskImpl taskSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public final void onComplete(Task task) {
        DispatchRunnable runnable = new DispatchRunnable(this,task,7);
        this.executor.execute(runnable);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        this.taskSource.setResult(value);
    }

    @Override
    public final void onCanceled() {
        this.taskSource.trySetCancelled();
    }
}
