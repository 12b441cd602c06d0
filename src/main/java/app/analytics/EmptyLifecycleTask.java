package app.analytics;

public final class EmptyLifecycleTask extends BaseStore {

    public EmptyLifecycleTask(BatchUploader batchUploader) {
        super(batchUploader);
    }

    @Override
    public final void initialize() {
    }

    // The bundle step runs on the worker, once the store is set up.
    public final void execute() {
        checkOpen();
    }
}
