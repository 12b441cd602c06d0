package app.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// A Bundle of String, Long and Double values kept in the measurement preferences (the default event
// parameters). It is stored as a JSON array of entries, each with its name, value and value type.
public final class BundlePref {
    private static final String NAME = "name";
    private static final String VALUE = "value";
    private static final String TYPE = "type";
    private static final String STRING = "s";
    private static final String LONG = "l";
    private static final String DOUBLE = "d";

    public final PrefsProvider store;
    public final String key;
    public Bundle cachedValue;

    public BundlePref(PrefsProvider store, String key) {
        this.store = store;
        this.key = key;
    }

    // A copy of the stored bundle; empty when nothing was stored.
    public final Bundle read() {
        if (this.cachedValue == null) {
            Bundle bundle = new Bundle();
            String json = this.store.getPreferences().getString(this.key, null);
            if (json != null) {
                try {
                    JSONArray entries = new JSONArray(json);
                    for (int i = 0; i < entries.length(); i++) {
                        JSONObject entry = entries.getJSONObject(i);
                        String name = entry.getString(NAME);
                        String type = entry.getString(TYPE);
                        if (STRING.equals(type)) {
                            bundle.putString(name, entry.getString(VALUE));
                        } else if (LONG.equals(type)) {
                            bundle.putLong(name, entry.getLong(VALUE));
                        } else if (DOUBLE.equals(type)) {
                            bundle.putDouble(name, entry.getDouble(VALUE));
                        }
                    }
                } catch (JSONException e) {
                    bundle = new Bundle();
                }
            }
            this.cachedValue = bundle;
        }
        return new Bundle(this.cachedValue);
    }

    // Stores the bundle's String, Long and Double values; other values are left out.
    public final void write(Bundle bundle) {
        Bundle value = bundle == null ? new Bundle() : new Bundle(bundle);
        JSONArray entries = new JSONArray();
        for (String name : value.keySet()) {
            Object item = value.get(name);
            String type = item instanceof String ? STRING : item instanceof Long ? LONG : item instanceof Double ? DOUBLE : null;
            if (type == null) {
                continue;
            }
            try {
                JSONObject entry = new JSONObject();
                entry.put(NAME, name);
                entry.put(VALUE, item.toString());
                entry.put(TYPE, type);
                entries.put(entry);
            } catch (JSONException ignored) {
            }
        }
        SharedPreferences.Editor editor = this.store.getPreferences().edit();
        editor.putString(this.key, entries.toString());
        editor.apply();
        this.cachedValue = value;
    }
}
