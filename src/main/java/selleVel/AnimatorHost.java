package selleVel;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// Writes the values a consent form's message carries into the preference store.
public final class AnimatorHost implements ConsentCallbackArg {
    public final Application application;
    public final PreferenceKeyStore store;
    public final Executor executor;

    public AnimatorHost(Application application, PreferenceKeyStore store, SingleThreadExecutor executor) {
        this.application = application;
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final boolean handleEvent(String eventName, JSONObject params) {
        if (params == null || params.length() == 0) {
            return false;
        }
        SharedPreferences.Editor editor = store.preferences.edit();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value == null || value == JSONObject.NULL) {
                editor.remove(key);
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        editor.apply();
        return true;
    }

    @Override
    public final Executor getExecutor() {
        return executor;
    }
}
