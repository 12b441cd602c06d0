package storage;

// A stored app config row: the config bytes and the two values kept beside them.
public final class CachedEntry {
    public final Object blob;
    public final Object initialized;
    public final Object color;

    public CachedEntry(Object blob, Object initialized, Object color) {
        this.blob = blob;
        this.initialized = initialized;
        this.color = color;
    }
}
