package app.analytics;

public class UploadTimer extends BaseStore {
    public UploadTimer(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
