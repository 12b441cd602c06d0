package app.analytics;

// The engine's SQLite store under the name most of its callers use; the store itself is EntryStore.
public class CacheDatabase extends EntryStore {
    public final BatchUploader uploader;
    public final Object component;

    public CacheDatabase(BatchUploader uploader) {
        super(uploader);
        this.uploader = uploader;
        this.component = uploader.component;
    }
}
