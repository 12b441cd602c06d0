package app.analytics;

// Service-side store base; its subclasses name their set-up step in four ways.
public abstract class BaseStore extends PreconditionHolder {
    public BaseStore(BatchUploader uploader) {
        super(uploader);
    }

    @Override
    public void onClose() {
        initialize();
        release();
        onInit();
        onOpen();
    }

    public void initialize() {
    }

    public void release() {
    }

    public void onInit() {
    }

    public void onOpen() {
    }

    // Store operations run on the worker thread, after the store has been set up.
    public final void checkOpen() {
        ((MeasurementContext) wrapped).engine.checkOnWorkerThread();
    }

    public final void checkWritable() {
        ensureClosed();
    }
}
