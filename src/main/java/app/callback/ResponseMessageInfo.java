package app.callback;

import android.os.Bundle;
import android.text.TextUtils;

import app.analytics.AdController;
import app.analytics.BatchUploader;
import app.analytics.EventListener;
import app.analytics.EventRecord;
import app.analytics.SyncRequest;
import app.strings.StringTable;

// Reports the engine's validation errors for an app as an event of that app.
public class ResponseMessageInfo implements EventListener {
    public final BatchUploader uploader;

    public ResponseMessageInfo(BatchUploader uploader) {
        this.uploader = uploader;
    }

    public final void logEvent(String appId, Bundle params) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        SyncRequest request = uploader.buildCallback(appId);
        if (request == null) {
            return;
        }
        EventRecord event = new EventRecord(StringTable.decrypt("", ""), new AdController(params),
                StringTable.decrypt("", ""), uploader.now());
        uploader.dispatchEvent(event, request);
    }

    @Override
    public final void onEvent(String appId, Bundle params) {
        logEvent(appId, params);
    }
}
