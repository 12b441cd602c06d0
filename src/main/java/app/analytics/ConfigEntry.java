package app.analytics;

// A stored user property that the open-event code only tests for presence.
public final class ConfigEntry extends CacheEntry {
    public ConfigEntry(CacheEntry row) {
        super((String) row.key, row.extra, row.name, row.timestamp, row.value);
    }
}
