package app.analytics;

// A user property: when it was set, its value, its name and where it came from.
public final class PropertyEntry {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public PropertyEntry(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }
}
