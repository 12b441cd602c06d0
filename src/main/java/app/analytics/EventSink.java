package app.analytics;

import android.os.Bundle;

public interface EventSink {
    void logEvent(long timestamp, Bundle bundle, String name, String origin);
}
