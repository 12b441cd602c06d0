package app.analytics;

// The engine's SQLite store under the name most of its callers use.
public class CacheDatabase extends EntryStore {
    public final BatchUploader uploader;

    public CacheDatabase(BatchUploader uploader) {
        super(uploader);
        this.uploader = uploader;
    }
}
