package app.analytics;

// The listener id an app registered with the engine.
public final class PropertyListener {
    public final BatchUploader uploader;
    public final String listenerId;

    public PropertyListener(BatchUploader uploader, String listenerId) {
        this.uploader = uploader;
        this.listenerId = listenerId;
    }
}
