package app.analytics;

public class ConsentStore extends BaseStore {
    public ConsentStore(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
