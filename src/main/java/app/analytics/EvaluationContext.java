package app.analytics;

// The audience evaluation of one app as the filter evaluators see it: also the formatter they log with.
public class EvaluationContext extends ComponentWrapper {
    public final SyncOwner formatter;
    public final EvaluationContext service;

    public EvaluationContext(BatchUploader uploader) {
        super(uploader);
        this.formatter = uploader.syncOwner;
        this.service = this;
    }

    public EvaluationContext(BatchUploader uploader, String appId) {
        this(uploader);
        this.appId = appId;
    }
}
