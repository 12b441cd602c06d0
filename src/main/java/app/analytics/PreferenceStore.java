package app.analytics;

public class PreferenceStore extends PrefsProvider {
    public PreferenceStore(AppComponent component) {
        super(component);
    }


    // Whether uploads are blocked; null while the preference was never written.
    public final Boolean getUploadBlocked() {
        android.content.SharedPreferences preferences = getPreferences();
        String key = Strings.Lookup.get("", "");
        return preferences.contains(key) ? Boolean.valueOf(preferences.getBoolean(key, false)) : null;
    }


    // The stored deferred referrer link and the time it was stored.
    public final PersistedString editor = referrer;

    public final LongPref clock = lastCheckTime;
}
