package app.analytics;

import selleVel.DelegatingWrapper;

public class BaseHelper extends DelegatingWrapper {
    public final BatchUploader dispatcher;

    public BaseHelper(BatchUploader batchUploader) {
        super(batchUploader.component);
        this.dispatcher = batchUploader;
    }

    public final Object appStore = wrapped;
    public final Object component = wrapped;
}
