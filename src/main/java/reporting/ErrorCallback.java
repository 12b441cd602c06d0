package reporting;

import app.analytics.BatchUploader;
import app.callback.ResponseMessageInfo;

// The engine's error reporter under the name the bundle code uses.
public class ErrorCallback extends ResponseMessageInfo {
    public ErrorCallback(BatchUploader uploader) {
        super(uploader);
    }
}
