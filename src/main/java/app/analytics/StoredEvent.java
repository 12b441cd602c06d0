package app.analytics;

import android.os.Bundle;

// An event as it is stored for upload: app, name, time, the previous time of the same name, and its parameters.
public final class StoredEvent {
    public final String origin;
    public final String appId;
    public final String name;
    public final long timestamp;
    public final long previousTimestamp;
    public final EventParams params;

    public StoredEvent(AppComponent component, String origin, String appId, String name, long timestamp, Bundle params) {
        this(origin, appId, name, timestamp, 0L, new EventParams(params == null ? new Bundle() : new Bundle(params)));
    }

    private StoredEvent(String origin, String appId, String name, long timestamp, long previousTimestamp,
            EventParams params) {
        this.origin = origin;
        this.appId = appId;
        this.name = name;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.params = params;
    }

    public final StoredEvent withPrevious(MeasurementContext context, long previousTimestamp) {
        return new StoredEvent(origin, appId, name, timestamp, previousTimestamp, params);
    }
}
