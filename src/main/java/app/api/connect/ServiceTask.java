package app.api.connect;

import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.SyncRequest;

// Service-side work that AdLoader moves to the engine's worker: kind 7 resets the calling app's stored data.
public final class ServiceTask implements Runnable {
    public final AdLoader loader;
    public final int kind;
    public final SyncRequest request;

    public ServiceTask(AdLoader loader, int kind, SyncRequest request) {
        this.loader = loader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final void run() {
        BatchUploader engine = loader.appStore;
        engine.ensureStarted();
        engine.removeEvents(request);
    }
}
