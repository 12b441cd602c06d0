package app.tasks3;

import java.util.concurrent.Executor;

public final class ContinueWithTask implements ClientRecord, OnCompleteListener, OnFailureListener,
        OnCanceledListener {
    public final Executor executor;
    public final Continuation function;
    public final TaskImpl completion;

    public ContinueWithTask(Executor executor, Continuation function, TaskImpl completion) {
        this.executor = executor;
        this.function = function;
        this.completion = completion;
    }

    @Override
    public void onComplete(Task task) {
        this.executor.execute(new selleVel.TaskRunnable(this, task));
    }

    @Override
    public void onSuccess(Object result) {
        this.completion.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        this.completion.trySetException(exception);
    }

    @Override
    public void onCanceled() {
        this.completion.trySetCancelled();
    }

    public void fail(Exception exception) {
        this.completion.trySetException(exception);
    }
}
