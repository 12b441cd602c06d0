package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.n01;
import com.google.android.gms.internal.ads.zj;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

public final class PreferenceBundleReader {

    public static Bundle readBundleFromJson(Context context,String bundleJson) {
        JSONArray jsonArray = null;
        if (!TextUtils.isEmpty(bundleJson)) {
            try {
                jsonArray = new JSONArray(bundleJson);
            } catch (JSONException jsonException) {
                AdsLogging.logWarning(StringDecryptor.decrypt("", ""), jsonException);
            }
        }
        if (jsonArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jSONObjectOptJSONObject = jsonArray.optJSONObject(i);
            String strOptString = jSONObjectOptJSONObject.optString(StringDecryptor.decrypt("", ""));
            String strOptString2 = jSONObjectOptJSONObject.optString(StringDecryptor.decrypt("", ""));
            int iOptInt = jSONObjectOptJSONObject.optInt(StringDecryptor.decrypt("", ""), -1);
            // Type code: 1 = string, 2 = number, 3 = boolean, 0 = not supported.
            int i2;
            if (iOptInt == 0) {
                i2 = 1;
            } else if (iOptInt == 1) {
                i2 = 2;
            } else if (iOptInt == 2) {
                i2 = 3;
            } else {
                i2 = 0;
            }
            if (!TextUtils.isEmpty(strOptString) && !TextUtils.isEmpty(strOptString2) && i2 != 0) {
                List parts = zj.yChZgLyabu$(new n01('/')).a$uabpepbH(strOptString2);
                Object pref = null;
                if (parts.size() > 2 || parts.isEmpty()) {
                    pref = null;
                } else {
                    SharedPreferences sharedPreferences;
                    String key;
                    if (parts.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        sharedPreferences = context.getSharedPreferences((String) parts.get(0), Context.MODE_PRIVATE);//Mode private
                        key = (String) parts.get(1);
                    }
                    pref = sharedPreferences.getAll().get(key);
                }
                String keyName = strOptString;
                Object prefValue = pref;
                if (pref != null) {
                    switch (i2 - 1) {
                        case 0:
                            if (prefValue instanceof String) {
                                bundle.putString(keyName, (String) prefValue);
                            }
                            break;
                        case 1:
                            if (prefValue instanceof Integer) {
                                bundle.putInt(keyName, (Integer) prefValue);
                            } else if (prefValue instanceof Long) {
                                bundle.putLong(keyName, (Long) prefValue);
                            } else if (prefValue instanceof Float) {
                                bundle.putFloat(keyName, (Float) prefValue);
                            }
                            break;
                        case 2:
                            if (prefValue instanceof Boolean) {
                                bundle.putBoolean(keyName, (Boolean) prefValue);
                            }
                            break;
                    }
                }
            }
        }
        return bundle;
    }
}
