package app.ads2;

import app.analytics.BatchUploader;
import app.analytics.EntryRecord;
import app.analytics.SyncRequest;

import java.util.concurrent.Callable;

// Reads the app instance id from the app's stored record on the measurement worker.
public final class RequestTask implements Callable {
    public final BatchUploader uploader;
    public final int kind;
    public final SyncRequest request;

    public RequestTask(BatchUploader uploader, int kind, SyncRequest request) {
        this.uploader = uploader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        EntryRecord entry = uploader.upload(request);
        return entry == null ? null : entry.name;
    }
}
