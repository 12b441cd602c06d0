package ads.click;

import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.EventService;
import app.analytics.SourceEvent;
import app.analytics.SyncRequest;

// Stores a conditional user property that AdLoader received, on the engine's worker.
public final class DispatchTask implements Runnable {
    public final AdLoader loader;
    public final SourceEvent entry;
    public final SyncRequest request;

    public DispatchTask(AdLoader loader, SourceEvent entry, SyncRequest request) {
        this.loader = loader;
        this.entry = entry;
        this.request = request;
    }

    @Override
    public final void run() {
        BatchUploader engine = loader.appStore;
        engine.ensureStarted();
        engine.handleEntry(entry, EventService.asCallback(request));
    }
}
