package app.tasks3;

import ads.remote.DispatchRunnable2;

import java.util.concurrent.Executor;

public final class CanceledListenerTask implements ClientRecord {
    public final Object dispatcher = new Object();
    public final Executor executor;
    public OnCanceledListener listener;

    public CanceledListenerTask(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isCanceled()) {
            return;
        }
        synchronized (this.dispatcher) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new DispatchRunnable2(3, this));
    }
}
