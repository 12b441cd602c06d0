package app.events;

import com.google.android.gms.internal.ads.vu1;

// Fills a queued telemetry event with one string value (ClientLifecycleListener's event 1012).
public final class StringEvent {
    public final vu1 event;
    public final String value;

    public StringEvent(vu1 event, String value) {
        this.event = event;
        this.value = value;
    }
}
