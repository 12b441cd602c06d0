package app.analytics;

// The engine's SQLite store under the name most of its callers use.
public class CacheDatabase extends EntryStore {
    public final BatchUploader uploader;
    public final BatchUploader owner;
    public final Object component;
    public final Object runtime;
    public final AppComponent appComponent;

    public CacheDatabase(BatchUploader uploader) {
        super(uploader);
        this.uploader = uploader;
        this.owner = uploader;
        this.component = uploader.component;
        this.runtime = uploader.component;
        this.appComponent = uploader.component;
    }
}
