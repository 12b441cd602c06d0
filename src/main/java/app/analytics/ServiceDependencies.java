package app.analytics;

public class ServiceDependencies extends BaseStore {
    public ServiceDependencies(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }
}
