package app.analytics;

public abstract class BaseStore extends PreconditionHolder {
    public BaseStore(BatchUploader uploader) {
        super(uploader);
    }
}
