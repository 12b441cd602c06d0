package bundles;

import android.os.Bundle;

import java.util.Objects;

import app.settings.SdkUtils;

public final class BundleUtils {

    private BundleUtils() {
    }

    public static boolean bundlesEqual(Bundle first, Bundle second) {
        return SdkUtils.bundlesEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T ensureType(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object value = bundle.get(key);
        if (value != null && type.isInstance(value)) {
            return type.cast(value);
        }
        if (defaultValue == null) {
            bundle.remove(key);
        } else if (defaultValue instanceof Long) {
            bundle.putLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof String) {
            bundle.putString(key, (String) defaultValue);
        } else if (defaultValue instanceof Bundle) {
            bundle.putBundle(key, (Bundle) defaultValue);
        }
        return defaultValue;
    }

    // Puts a user-property value into the bundle under the value key, typed as it is (Long, Double or text).
    public static void putValue(Bundle bundle, Object value) {
        String key = app.strings.StringTable.lookup("", "");
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value != null) {
            bundle.putString(key, value.toString());
        }
    }
}
