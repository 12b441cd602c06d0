package selleVel;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

// The consent library's preference store: the app's default shared preferences.
public class PreferenceKeyStore implements RecordRow {
    public final Application application;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;

    public PreferenceKeyStore(Application application) {
        this.application = application;
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        this.preferences = this.sharedPreferences;
    }

    // Every stored value as text, keyed by its preference name.
    public Map<String, String> getAllValues() {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            if (entry.getValue() != null) {
                values.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return values;
    }

    // Stores the pair's value under its key; a null pair stores nothing.
    public void store(StringPair pair) {
        if (pair == null) {
            return;
        }
        sharedPreferences.edit().putString(pair.key, pair.value).apply();
    }
}
