package app.analytics;

public class PropertyHelper extends BaseStore {
    public PropertyHelper(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
