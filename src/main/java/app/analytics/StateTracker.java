package app.analytics;

public class StateTracker extends BaseStore {
    public StateTracker(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
