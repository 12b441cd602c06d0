package app.analytics;

import android.os.Bundle;

public interface EventSink {
    void logEvent(long timestamp, Bundle bundle, String name, String origin);

    // The engine hands events on as (timestamp, params, origin, name).
    default void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        logEvent(timestamp, bundle, name, origin);
    }
}
