package app.debuglog;

import ads.loader.AdLoader;
import ads.remote.AdFlags;
import app.adrequest.AdHandler;
import app.adrequest.ContextView;
import app.config.ConfigEventListener;
import app.config.ConfigFactory;
import app.playservices.PlayServicesChecker;
import app.strings.StringTable;
import app.text.Joiner;
import app.view.ViewEventListener;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.wy0;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo {
    public float density = -1.0f;
    public static final wy0 handler;
    public static final String adHandlerClassName = AdHandler.class.getName();
    public static final String adLoaderClassName = AdLoader.class.getName();
    public static final String configEventListenerClassName = ConfigEventListener.class.getName();
    public static final String configFactoryClassName = ConfigFactory.class.getName();
    public static final String viewEventListenerClassName = ViewEventListener.class.getName();
    public static final String contextViewClassName = ContextView.class.getName();

    static {
        handler = new wy0(Looper.getMainLooper());
    }

    public static final String getHashedSecureSetting(Context context) {
        String settingValue;

        ContentResolver cr = context.getContentResolver();

        if (cr == null) {
            settingValue = null;
        } else {
            settingValue = Settings.Secure.getString(cr, 
                    StringTable.decrypt("", ""));
        }

        if (settingValue == null || matchesBuildMarkers()) {
            settingValue = StringTable.decrypt("", ""); 
        }

        return digest(settingValue, 
                StringTable.decrypt("", ""));
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(StringTable
                    .decrypt("",
                            ""));
            if (am != null) {
                ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(mi);
                return mi;
            }
        }
        return null;
    }

    

    public static final boolean matchesBuildMarkers() {
        boolean hardwareCheckEnabled =
                (Boolean) AdFlags.instance.flags.getValue(X$SJbfLMCgb.CKPbpPL);
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 31) {
            String str = Build.FINGERPRINT;
            if (str.contains(
                    StringTable.decrypt("", "")) || str.contains(
                            StringTable.decrypt("", ""))) {
                z = true;
            } else if (hardwareCheckEnabled && Build.HARDWARE.contains(
                    StringTable.decrypt("",
                            ""))) {
                z = true;
            }
        } else {
            String device = Build.DEVICE;
            if (device.startsWith(StringTable.decrypt("", ""))) {
                z = true;
            }
        }
        return z;
    }

    public static String hashWithDefaultAlgorithm(String value) {
        return digest(value, 
                StringTable.decrypt("", ""));
    }
    public static String digest(String input, String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest md = MessageDigest.getInstance(algorithm);
                byte[] bytes = input.getBytes();
                md.update(bytes);
                return String.format(Locale.US, StringTable.decrypt("", ""),
                        new BigInteger(1, md.digest()));
            } catch (NoSuchAlgorithmException e) {
                // try again
            } catch (ArithmeticException e) {
                break;
            }
        }
        return null;
    }

    public final void addValueToArray(JSONArray array, Object value) throws JSONException {
        if (value instanceof Bundle) {
            array.put(bundleToJson((Bundle) value));
        } else if (value instanceof Map) {
            array.put(mapToJson((Map) value));
        } else if (value instanceof Collection) {
            array.put(collectionToJson((Collection) value));
        } else if (value instanceof Object[]) {
            array.put(toJsonArray((Object[]) value));
        } else {
            array.put(value);
        }
    }

    public final JSONArray collectionToJson(Collection collection) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object value : (Collection<?>) collection) {
            addValueToArray(array, value);
        }
        return array;
    }

    public final JSONObject mapToJson(Map map) throws JSONException {
        JSONObject json;
        try {
            json = new JSONObject();
            for (Object key : map.keySet()) {
                putValue(json, (String) key, map.get(key));
            }
        } catch (ClassCastException e) {
            throw new JSONException(
                    StringTable.decrypt("",
                            "").concat(String.valueOf(e.getMessage())));
        }
        return json;
    }

    public static void mergeJson(JSONObject json, JSONObject json2) throws JSONException {
        Iterator<String> keys = json2.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value2 = json2.get(key);
            Object value1;
            try {
                value1 = json.get(key);
            } catch (JSONException e) {
                json.put(key, value2);
                continue;
            }
            if (JSONObject.class.isInstance(value1) && JSONObject.class.isInstance(value2)) {
                mergeJson((JSONObject) value1, (JSONObject) value2);
            }
        }
    }

    public final JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            putValue(json, key, bundle.get(key));
        }
        return json;
    }

    public final int pxToDp(Context context, int dp) {
        if (density < 0.0f) {
            synchronized (this) {
                if (density < 0.0f) {
                    WindowManager windowManager = (WindowManager) context.getSystemService(
                            StringTable.decrypt("",
                                    ""));
                    if (windowManager == null) {
                        return 0;
                    }
                    Display display = windowManager.getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    display.getMetrics(displayMetrics);
                    density = displayMetrics.density;
                }
            }
        }
        return Math.round(dp / density);
    }

    public final void putValue(JSONObject json, String key, Object value) throws JSONException {
        if ((Boolean) AdFlags.instance.flags.getValue(X$SJbfLMCgb.RCXqXbC$gJb)) {
            key = String.valueOf(key);
        }
        if (value instanceof Bundle) {
            json.put(key, bundleToJson((Bundle) value));
        } else if (value instanceof Map) {
            json.put(key, mapToJson((Map) value));
        } else if (value instanceof Collection) {
            json.put(String.valueOf(key), collectionToJson((Collection) value));
        } else if (value instanceof Object[]) {
            json.put(key, collectionToJson(Arrays.asList((Object[]) value)));
        } else {
            if (value instanceof int[]) {
                int[] iArr = (int[]) value;
                Integer[] numArr = iArr == null ? new Integer[0] : new Integer[iArr.length];
                for (int i = 0; i < iArr.length; i++) {
                    numArr[i] = iArr[i];
                }
                json.put(key, toJsonArray(numArr));
            } else if (value instanceof double[]) {
                double[] dArr = (double[]) value;
                Double[] dArr2 = dArr == null ? new Double[0] : new Double[dArr.length];
                for (int i = 0; i < dArr.length; i++) {
                    dArr2[i] = dArr[i];
                }
                json.put(key, toJsonArray(dArr2));
            } else if (value instanceof long[]) {
                long[] jArr = (long[]) value;
                Long[] lArr = jArr == null ? new Long[0] : new Long[jArr.length];
                for (int i = 0; i < jArr.length; i++) {
                    lArr[i] = jArr[i];
                }
                json.put(key, toJsonArray(lArr));
            } else if (value instanceof boolean[]) {
                boolean[] zArr = (boolean[]) value;
                Boolean[] boolArr = zArr == null ? new Boolean[0] : new Boolean[zArr.length];
                for (int i = 0; i < zArr.length; i++) {
                    boolArr[i] = zArr[i];
                }
                json.put(key, toJsonArray(boolArr));
            } else {
                json.put(key, value);
            }
        }
    }

    public final JSONArray toJsonArray(Object[] values) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            addValueToArray(array, value);
        }
        return array;
    }

    public static final void appendDeviceInfo(Context context, String str, Bundle bundle,
            AnimatorHost listener) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        bundle.putString(StringTable.decrypt("", ""),
                Build.VERSION.RELEASE);
        bundle.putString(
                StringTable.decrypt("", ""),
                String.valueOf(Build.VERSION.SDK_INT));
        bundle.putString(StringTable.decrypt("", ""),
                appContext.getPackageName());
        if (str == null) {
            int gmsVersion = PlayServicesChecker.getApkVersion(context);

            str = Joiner.join("", "",
                    new StringBuilder().append(gmsVersion));
        }
        bundle.putString(StringTable.decrypt("", ""),
                str);
        Uri.Builder b = new Uri.Builder().scheme(
                StringTable.decrypt("",
                        "")).path(
                StringTable.decrypt("",
                        "")
            ).appendQueryParameter(
                StringTable.decrypt("", ""),
                StringTable.decrypt("",
                        ""));
        for (String key : bundle.keySet()) {
            b.appendQueryParameter(key, bundle.getString(key));
        }
        listener.onUrl(b.toString());
    }

    public static final int dpToPx(Context context, int dp) {
        return (int)
                TypedValue.applyDimension(1, (float) dp, context.getResources().getDisplayMetrics());
    }

    public final JSONObject toJson(Bundle bundle) throws JSONException {
        return bundleToJson(bundle);
    }

    public final int toDp(Context context, int px) {
        return pxToDp(context, px);
    }

    public static final String callbackClassName = adHandlerClassName;

    public static final String listenerClassName = adLoaderClassName;

    public static final String adapterClassName = configEventListenerClassName;

    public static final String factoryClassName = configFactoryClassName;

    public static final String holderClassName = viewEventListenerClassName;

    public static final String requestClassName = contextViewClassName;

    public static String getHashedAndroidId(Context context) {
        return getHashedSecureSetting(context);
    }

    public static boolean isEmulator() {
        return matchesBuildMarkers();
    }

    public static final wy0 mainHandler = handler;
}
