package app.analytics;

public class UploadScheduler extends BaseStore {
    public UploadScheduler(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
