package app.analytics;

import selleVel.DelegatingWrapper;

public class BaseHelper extends DelegatingWrapper {
    public final BatchUploader dispatcher;

    public BaseHelper(BatchUploader batchUploader) {
        super(batchUploader.component);
        this.dispatcher = batchUploader;
    }
}
