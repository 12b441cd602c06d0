package app.analytics;

import android.os.Bundle;
import strings.Lookup;

/****************************************************************************
 *
 * Immutable snapshot of an event: its name, origin, params and timestamp.
 *
 ****************************************************************************/
public final class EventSnapshot {

    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public static EventSnapshot fromEventBundle(EventBundle eventBundle) {
        String name = eventBundle.name;
        String origin = eventBundle.origin;
        Bundle paramsBundle = eventBundle.params.toBundle();
        return new EventSnapshot(eventBundle.timestamp, paramsBundle, name, origin);
    }

    public EventSnapshot(long timestamp, Bundle params, String name, String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public final EventBundle toEventBundle() {
        return new EventBundle(this.name, new BundleHolder(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String format = this.params.toString();
        String prefix = Lookup.get("", "");
        String origin = this.origin;
        String separator = Lookup.get("", "");
        String name = this.name;
        String secondSeparator = Lookup.get("", "");
        return prefix + origin + separator + name + secondSeparator + format;
    }

    public static EventSnapshot from(EventRecord record) {
        return new EventSnapshot(record.timestamp, record.params.copyBundle(), record.name, record.origin);
    }

    public final EventBundle toRecord() {
        return toEventBundle();
    }
}
