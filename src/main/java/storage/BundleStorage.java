package storage;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringTable;
import util.Preconditions;
import app.analytics.*;

/**
 * Persists a Bundle of String, Long and Double values as a JSON array in shared preferences.
 */
public final class BundleStorage {
    public final Bundle emptyBundle;
    public final String key;
    public final PrefsProvider prefs;
    public Bundle cachedBundle;

    public BundleStorage(PrefsProvider prefsProvider) {
        this.prefs = prefsProvider;
        this.key = StringTable.get(
                "",
                ""
        );
        Preconditions.validate(this.key);
        this.emptyBundle = new Bundle();
    }

    public final void saveBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor edit = this.prefs.getPreferences().edit();
        if (bundle.size() == 0) {
            edit.remove(this.key);
        } else {
            JSONArray jSONArray = new JSONArray();
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj != null) {
                    try {
                        JSONObject put = new JSONObject();
                        put.put(StringTable.get("", ""), str);
                        put.put(StringTable.get("", ""), obj.toString());
                        if (obj instanceof String) {
                            put.put(StringTable.get("", ""), StringTable.get("", ""));
                        } else if (obj instanceof Long) {
                            put.put(StringTable.get("", ""), StringTable.get("", ""));
                        } else if (obj instanceof Double) {
                            put.put(StringTable.get("", ""), StringTable.get("", ""));
                        } else {
                            // Unsupported value types are reported and left out of the stored array
                            PrefsProvider prefsProvider2 = this.prefs;
                            AppComponent appComponent2 = (AppComponent) prefsProvider2.component;
                            BatchRecord batchRecord2 = appComponent2.batchRecord;
                            AppComponent.checkInitialized(batchRecord2);
                            ErrorReporter errorReporter2 = batchRecord2.errorReporter;
                            String normalizeType2 = StringTable.get("", "");
                            errorReporter2.report(obj.getClass(), normalizeType2);
                            continue;
                        }
                        jSONArray.put(put);
                    } catch (JSONException e2) {
                        PrefsProvider prefsProvider3 = this.prefs;
                        AppComponent appComponent3 = (AppComponent) prefsProvider3.component;
                        BatchRecord batchRecord3 = appComponent3.batchRecord;
                        AppComponent.checkInitialized(batchRecord3);
                        ErrorReporter errorReporter3 = batchRecord3.errorReporter;
                        String normalizeType3 = StringTable.get("", "");
                        errorReporter3.report(e2, normalizeType3);
                    }
                }
            }
            edit.putString(this.key, jSONArray.toString());
        }
        edit.apply();
        this.cachedBundle = bundle;
    }

    public final Bundle getBundle() {
        String str;
        if (this.cachedBundle == null) {
            String string = this.prefs.getPreferences().getString(this.key, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray jSONArray = new JSONArray(string);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String string2 = jSONObject.getString(StringTable.get("", ""));
                            char c = 65535;
                            String string3 = jSONObject.getString(StringTable.get("", ""));
                            switch (string3.hashCode()) {
                                case 108:
                                    if (string3.equals(StringTable.get("", ""))) {
                                        c = 0;
                                        break;
                                    }
                                    break;
                                case 115:
                                    if (string3.equals(StringTable.get("", ""))) {
                                        c = 2;
                                        break;
                                    }
                                    break;
                                case 100:
                                    if (string3.equals(StringTable.get("", ""))) {
                                        c = 1;
                                        break;
                                    }
                                    break;
                            }
                            if (c == 0) {
                                bundle.putLong(string2, Long.parseLong(jSONObject.getString(StringTable.get("", ""))));
                            } else if (c == 1) {
                                bundle.putDouble(string2, Double.parseDouble(jSONObject.getString(StringTable.get("", ""))));
                            } else if (c != 2) {
                                PrefsProvider prefsProvider = this.prefs;
                                AppComponent appComponent = (AppComponent) prefsProvider.component;
                                BatchRecord batchRecord = appComponent.batchRecord;
                                AppComponent.checkInitialized(batchRecord);
                                ErrorReporter errorReporter = batchRecord.errorReporter;
                                String normalizeType = StringTable.get("", "");
                                errorReporter.report(string3, normalizeType);
                            } else {
                                bundle.putString(string2, jSONObject.getString(StringTable.get("", "")));
                            }
                        } catch (JSONException | NumberFormatException e) {
                            PrefsProvider prefsProvider2 = this.prefs;
                            AppComponent appComponent2 = (AppComponent) prefsProvider2.component;
                            BatchRecord batchRecord2 = appComponent2.batchRecord;
                            AppComponent.checkInitialized(batchRecord2);
                            ErrorReporter errorReporter2 = batchRecord2.errorReporter;
                            str = StringTable.get("", "");
                            errorReporter2.reportMessage(str);
                        }
                    }
                    this.cachedBundle = bundle;
                } catch (JSONException e2) {
                    PrefsProvider prefsProvider3 = this.prefs;
                    AppComponent appComponent3 = (AppComponent) prefsProvider3.component;
                    BatchRecord batchRecord3 = appComponent3.batchRecord;
                    AppComponent.checkInitialized(batchRecord3);
                    ErrorReporter errorReporter3 = batchRecord3.errorReporter;
                    str = StringTable.get("", "");
                    errorReporter3.reportMessage(str);
                }
            }
            if (this.cachedBundle == null) {
                this.cachedBundle = this.emptyBundle;
            }
        }
        return this.cachedBundle;
    }
}
