package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import app.strings.StringDecryptor;

// Kept by PrefsProvider beside its preferences: the app's default event parameters, a Bundle kept in the store's
// preferences (written as the Bundle's parcel form, in Base64).
public final class AppManager {
    public final PrefsProvider store;
    public final String key;
    private Bundle cachedValue;
    private boolean loaded;

    public AppManager(PrefsProvider store) {
        this.store = store;
        this.key = StringDecryptor.decrypt("", "");
    }

    public final Bundle get() {
        if (!loaded) {
            loaded = true;
            String stored = store.getPreferences().getString(key, null);
            cachedValue = stored == null ? null : decode(stored);
        }
        return cachedValue;
    }

    public final void set(Bundle value) {
        Bundle copy = value == null ? null : new Bundle(value);
        store.getPreferences().edit().putString(key, copy == null ? null : encode(copy)).apply();
        cachedValue = copy;
        loaded = true;
    }

    private static String encode(Bundle value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(value);
            return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
        } finally {
            parcel.recycle();
        }
    }

    private static Bundle decode(String stored) {
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readBundle(AppManager.class.getClassLoader());
        } catch (RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
