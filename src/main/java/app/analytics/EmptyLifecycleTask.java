package app.analytics;

public final class EmptyLifecycleTask extends BaseStore {

    public EmptyLifecycleTask(BatchUploader batchUploader) {
        super(batchUploader);
    }

    @Override
    public final void initialize() {
    }
}
