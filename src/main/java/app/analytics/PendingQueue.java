package app.analytics;

// Engine component that holds work waiting for the engine to be ready.
public class PendingQueue extends BaseStore {
    public final Object appStore;

    public PendingQueue(BatchUploader uploader) {
        super(uploader);
        this.appStore = wrapped;
    }

    public final void init() {
        close();
    }
}
