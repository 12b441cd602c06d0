package app.analytics;

public class AppConfigStore extends ComponentHandle {
    public AppConfigStore(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
