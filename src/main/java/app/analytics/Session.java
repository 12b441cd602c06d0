package app.analytics;

// The upload code's name for a screen session entry.
public class Session extends ScreenSession {
    public Session(long ttl, String key, String value) {
        super(ttl, key, value);
    }

    public Session(String key, String value, long ttl, boolean expired, long createdAt) {
        super(key, value, ttl, expired, createdAt);
    }
}
