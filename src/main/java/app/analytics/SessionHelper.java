package app.analytics;

public final class SessionHelper extends BaseHelper {

    public SessionHelper(BatchUploader uploader) {
        super(uploader);
    }


    public final BatchUploader owner = dispatcher;
}
