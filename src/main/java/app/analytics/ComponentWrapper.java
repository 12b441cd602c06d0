package app.analytics;

// The audience evaluation of one app as its result builders see it: the engine, its component and the app id.
public class ComponentWrapper {
    public final BatchUploader uploader;
    public final String appId;
    public final Object owner;
    public final Object wrapped;

    public ComponentWrapper(BatchUploader uploader, String appId) {
        this.uploader = uploader;
        this.appId = appId;
        this.owner = uploader.component;
        this.wrapped = this.owner;
    }
}
