package app.upload;

import app.analytics.AdResponse;
import app.analytics.BatchUploader;

import java.util.Map;

// Hands the answer to an app's remote configuration request back to the engine.
public class UploadCallback implements AdResponse {
    public final BatchUploader uploader;

    public UploadCallback(BatchUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onResult(String appId, int code, Throwable error, byte[] body, Map headers) {
        uploader.handleResponse(appId, code, error, body, headers);
    }

    public void onResponse(String appId, int code, Throwable error, byte[] body, Map headers) {
        onResult(appId, code, error, body, headers);
    }
}
