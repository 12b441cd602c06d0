package app.tasks3;

import java.util.concurrent.Executor;

public final class CompleteListenerTask implements ClientRecord {
    public final Object dispatcher = new Object();
    public final Executor executor;
    public OnCompleteListener listener;

    public CompleteListenerTask(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (this.dispatcher) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(() -> {
            OnCompleteListener current;
            synchronized (this.dispatcher) {
                current = this.listener;
            }
            if (current != null) {
                current.onSuccess(task.getResult());
            }
        });
    }
}
