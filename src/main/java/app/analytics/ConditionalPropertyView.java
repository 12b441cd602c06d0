package app.analytics;

// A conditional user property under the field names its bundle writer (EventValidator.toBundles) reads.
public final class ConditionalPropertyView {
    public final String name;
    public final String origin;
    public final long time;
    public final Value value;
    public final boolean active;
    public final String label;
    public final EventBundle previousEvent;
    public final long timeToLive;
    public final EventBundle triggerEvent;
    public final long expiredTime;
    public final EventBundle timedOutEvent;

    public ConditionalPropertyView(CacheEntry entry) {
        this.name = entry.key;
        this.origin = (String) entry.value;
        this.time = entry.expiresAt;
        this.value = new Value(entry.adRequest);
        this.active = entry.enabled;
        this.label = entry.url;
        this.previousEvent = entry.created;
        this.timeToLive = entry.ttl;
        this.triggerEvent = entry.payload;
        this.expiredTime = entry.size;
        this.timedOutEvent = entry.resource;
    }

    // The property itself: its name, value and the time it was set.
    public static final class Value {
        public final String type;
        public final long timestamp;
        private final ConditionalPropertyEvent property;

        Value(ConditionalPropertyEvent property) {
            this.property = property;
            this.type = property.dispatcher;
            this.timestamp = property.dbHelper;
        }

        public Object getValue() {
            return property.getValue();
        }
    }
}
