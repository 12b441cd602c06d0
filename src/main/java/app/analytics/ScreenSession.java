package app.analytics;

public class ScreenSession extends CachedEntry {
    public ScreenSession(long ttl, String key, String value) {
        super(ttl, key, value);
    }

    public ScreenSession(String key, String value, long ttl, boolean expired, long createdAt) {
        super(key, value, ttl, expired, createdAt);
    }

    public final long id = ttl;
    public final String name = key;
    public final String label = value;
}
