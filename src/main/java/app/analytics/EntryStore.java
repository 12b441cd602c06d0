package app.analytics;

// The uploader's store of queued entries; it is set up with the uploader's other stores.
public final class EntryStore extends BaseStore {
    public boolean initialized;

    public EntryStore(BatchUploader uploader) {
        super(uploader);
    }

    @Override
    public void initialize() {
        initialized = true;
    }
}
