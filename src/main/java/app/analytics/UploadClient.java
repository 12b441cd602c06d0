package app.analytics;

public class UploadClient extends BaseStore {
    public UploadClient(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
