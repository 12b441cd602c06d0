package app.analytics;

// Hands a screen change from the main thread to the worker.
public final class EntryChangeTask implements Runnable {
    public final ActivityMonitor monitor;
    public final CachedEntry entry;
    public final CachedEntry previous;
    public final long timestamp;
    public final boolean enabled;

    public EntryChangeTask(ActivityMonitor monitor, CachedEntry entry, CachedEntry previous, long timestamp, boolean enabled) {
        this.monitor = monitor;
        this.entry = entry;
        this.previous = previous;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        monitor.onEntryChanged(entry, previous, timestamp, enabled, null);
    }
}
