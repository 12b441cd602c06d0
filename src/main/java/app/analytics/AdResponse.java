package app.analytics;

import java.util.Map;

public abstract interface AdResponse {
    public abstract void onResult(String key, int errorCount, Throwable throwable, byte[] data, Map headers);
}
