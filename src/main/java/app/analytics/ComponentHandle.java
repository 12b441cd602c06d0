package app.analytics;

public class ComponentHandle extends AppStore {
    public final Object owner;

    public ComponentHandle(BatchUploader uploader) {
        super(uploader);
        this.owner = wrapped;
    }

    public final void loadApp(String app) {
        loadConfig(app);
    }

    public final void assertOnWorker() {
        ((MeasurementContext) wrapped).engine.checkOnWorkerThread();
    }
}
