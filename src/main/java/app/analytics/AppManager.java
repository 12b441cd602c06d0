package app.analytics;

// Kept by PrefsProvider beside its preferences; holds the store it belongs to.
public final class AppManager {
    public final PrefsProvider store;

    public AppManager(PrefsProvider store) {
        this.store = store;
    }
}
