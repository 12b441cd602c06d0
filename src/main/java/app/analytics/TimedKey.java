package app.analytics;

import android.os.SystemClock;
import app.device.SystemClockSource;

public final class TimedKey {
    public final String key;
    public final long timestampMillis;

    public TimedKey(BatchUploader uploader, String value) {
        key = value;
        // null check on the uploader's clock
        ((SystemClockSource) uploader.getClock()).getClass();
        timestampMillis = SystemClock.elapsedRealtime();
        this.value = key; this.createdAt = timestampMillis;
    }


    // The key and its creation time under the names the upload code reads.
    public final String value;
    public final long createdAt;
}
