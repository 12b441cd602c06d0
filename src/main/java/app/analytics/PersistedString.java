package app.analytics;

import android.content.SharedPreferences;

public final class PersistedString {
    public String cachedValue;
    public boolean loaded;
    public final String key;
    public final PrefsProvider store;

    public PersistedString(PrefsProvider preferenceStore, String key) {
        this.store = preferenceStore;
        checks.Preconditions.checkNotNull(key);
        this.key = key;
    }

    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.store.getPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void set(String value) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putString(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }

    public final void apply(String value) {
        set(value);
    }

    public final String read() {
        return get();
    }
}
