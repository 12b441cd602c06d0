package app.analytics;

public class CachedEntry {
    public final long ttl;
    public final long createdAt;
    public final String key;
    public final String value;
    public final boolean persistent;
    public boolean expired;

    public CachedEntry(long ttl, String key, String value) {
        this(key, value, ttl, false, 0L);
    }

    public CachedEntry(String key, String value, long ttl, boolean expired, long createdAt) {
        this.key = key;
        this.value = value;
        this.ttl = ttl;
        this.expired = false;
        this.persistent = expired;
        this.createdAt = createdAt;
        this.id = this.screenId = ttl;
        this.screenName = this.name = key;
        this.className = this.screenClass = this.label = value;
        this.sessionStart = expired;
        this.sessionStartTime = this.timestamp = createdAt;
    }

    // The names the screen-tracking code gives these values.
    public final long id;
    public final long screenId;
    public final String screenName;
    public final String name;
    public final String className;
    public final String screenClass;
    public final String label;
    public final boolean sessionStart;
    public final long sessionStartTime;
    public final long timestamp;
    public boolean counted;
}
