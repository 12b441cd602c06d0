package app.analytics;

// The audience evaluation of one app as its result builders see it: the engine, its component and the app id.
public class ComponentWrapper extends BaseStore {
    public final BatchUploader uploader;
    public final Object owner;
    public String appId;

    public ComponentWrapper(BatchUploader uploader) {
        super(uploader);
        this.uploader = uploader;
        this.owner = wrapped;
    }

    public ComponentWrapper(BatchUploader uploader, String appId) {
        this(uploader);
        this.appId = appId;
    }

    public void clear() {
    }
}
