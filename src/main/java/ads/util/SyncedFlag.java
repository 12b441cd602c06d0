package ads.util;

public final class SyncedFlag {
    public final Object lock = new Object();
    public boolean enabled;

    public void set(boolean enabled) {
        synchronized (this.lock) {
            this.enabled = enabled;
        }
    }
}
