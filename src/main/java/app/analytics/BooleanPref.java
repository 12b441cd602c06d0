package app.analytics;

import android.content.SharedPreferences;

import app.common.Preconditions;

public final class BooleanPref {
    public boolean value;
    public final PreferenceStore store;
    public boolean loaded;
    public final boolean defaultValue;
    public final String key;

    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.prefs().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(boolean set) {
        SharedPreferences.Editor edit = this.store.prefs().edit();
        edit.putBoolean(this.key, set);
        edit.apply();
        this.value = set;
    }

    public BooleanPref(PreferenceStore store, String key, boolean defaultValue) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // PrefsProvider builds its preferences with itself; the component is created as a PreferenceStore.
    public BooleanPref(PrefsProvider store, String key, boolean defaultValue) {
        this((PreferenceStore) store, key, defaultValue);
    }

    public final boolean isReady() {
        return get();
    }
}
