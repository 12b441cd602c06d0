package app.analytics;

import checks.Preconditions;

import android.content.SharedPreferences;

public class LongPref {
    public final long defaultValue;
    public final String key;
    public long value;
    public boolean loaded;
    public final PrefsProvider store;

    public final void set(long newValue) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putLong(key, newValue);
        editor.apply();
        value = newValue;
    }

    public LongPref(PrefsProvider store, String key, long defaultValue) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getLong(key, defaultValue);
        }

        return this.value;
    }

    public final void save(long newValue) {
        set(newValue);
    }

    public final long now() {
        return get();
    }

    public final void reset(long newValue) {
        set(newValue);
    }
}
