package app.tasks3;

import ads.click.EngineProxy;

import java.util.concurrent.Executor;

public final class SuccessListenerTask implements ClientRecord {
    public final Object dispatcher = new Object();
    public final Executor executor;
    public OnSuccessListener listener;

    public SuccessListenerTask(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (this.dispatcher) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new EngineProxy(this, task, 10));
    }
}
