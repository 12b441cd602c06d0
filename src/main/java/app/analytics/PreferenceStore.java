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


    // Upload throttling and the cached advertising id read by the ad-id upload task.
    public final BooleanPref uploadBlocked = new BooleanPref(this, app.strings.StringDecryptor.decrypt("", ""), false);
    public final LongPref attemptCount = new LongPref(this, app.strings.StringDecryptor.decrypt("", ""), 0L);
    public final Object storeOwner = wrapped;
    public String cachedAdId;
    public long adIdExpiry;
    public boolean limitAdTracking;

    // The default event parameters, kept as a bundle.
    public final BundlePref savedParams = new BundlePref(this, app.strings.StringDecryptor.decrypt("", ""));

    public final void checkStoreAccess() {
        assertOnThread();
    }
}
