package app.analytics;

public class ComponentHandle extends AppStore {
    public final Object owner;

    public ComponentHandle(BatchUploader uploader) {
        super(uploader);
        this.owner = wrapped;
    }
}
