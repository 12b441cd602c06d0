package app.analytics;

public class PreferenceStore extends PrefsProvider {
    public PreferenceStore(AppComponent component) {
        super(component);
    }

    // The stored deferred referrer link and the time it was stored.
    public final PersistedString editor = referrer;
    public final LongPref clock = lastCheckTime;
}
