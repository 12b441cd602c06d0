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
    }
}
