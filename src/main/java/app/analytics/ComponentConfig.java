package app.analytics;

public class ComponentConfig extends TaskDispatcher {
    public ComponentConfig(BatchUploader uploader) {
        super(uploader);
    }
}
