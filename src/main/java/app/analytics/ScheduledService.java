package app.analytics;

public class ScheduledService extends BaseStore {
    public ScheduledService(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
