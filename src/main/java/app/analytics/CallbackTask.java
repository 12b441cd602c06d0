package app.analytics;

import java.util.concurrent.Callable;

public final class CallbackTask implements Callable {
    public final AdLoader loader;

    @Override
    public final Object call() {
        AdLoader adLoader = this.loader;
        adLoader.appStore.connect();
        EmptyLifecycleTask emptyLifecycleTask = adLoader.appStore.task;
        BatchUploader.flush(emptyLifecycleTask);
        emptyLifecycleTask.execute();
        MeasurementContext.initialize();
        return null;
    }

    public CallbackTask(AdLoader adLoader, EventBundle eventBundle, String str) {
        this.loader = adLoader;
    }
}
