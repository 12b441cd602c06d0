package app.analytics;

import checks.Preconditions;

/**
 * Immutable entry with a key, an optional value, a name, a timestamp and a payload.
 */
public final class UserPropertyRow {
    public final String key;

    /**
     * Not checked by the constructor, may be null.
     */
    public final String value;

    public final String name;

    public final long timestamp;

    public final Object payload;

    public UserPropertyRow(final String key, final String value, final String name, final long timestamp, final Object payload) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotNull(payload);
        this.key = key;
        this.value = value;
        this.name = name;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
