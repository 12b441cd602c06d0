package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncFetchTask implements Runnable {
    public final String label;
    public final String scope;
    public final boolean forced;
    public final ActionDispatcher dispatcher;
    public final AtomicReference reference;

    public AsyncFetchTask(
            ActionDispatcher wrapper, AtomicReference atomicReference,
            String label, String scope, boolean forced) {
        dispatcher = wrapper;
        reference = atomicReference;
        this.label = label;
        this.scope = scope;
        this.forced = forced;
    }

    @Override
    public final void run() {
        TaskScheduler scheduler = ((MeasurementContext)dispatcher.wrapped).getScheduler();
        AtomicReference reference = this.reference;
        String label = this.label;
        String scope = this.scope;
        boolean forced = this.forced;
        scheduler.assertOnWorker();
        scheduler.assertInitialized();
        AdCallback callback = scheduler.buildCallback(false);
        scheduler.enqueue(new RemoteFetchTask(scheduler, reference, label, scope, callback, forced));
    }
}
