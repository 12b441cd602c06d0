package app.analytics;

public class EventUtils extends ComponentSettings {
    public EventUtils(BatchUploader uploader) {
        super(uploader);
    }
}
