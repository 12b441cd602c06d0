package ads.remote;

import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.SyncRequest;

// The service's task for an app's metadata handed over with its token: on the worker, the engine brings the app's
// row up to date with it (consent included), as it does before it takes other work from the app.
public final class WorkerTask implements Runnable {
    public final AdLoader loader;
    public final SyncRequest request;

    public WorkerTask(AdLoader loader, SyncRequest request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        BatchUploader uploader = loader.appStore;
        uploader.ensureStarted();
        uploader.upload(request);
    }
}
