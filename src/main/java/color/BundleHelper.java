package color;

import android.os.Bundle;

// Typed Bundle reads and property value writes; the work is done by ColorUtils.
public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putValue(Bundle bundle, Object value) {
        ColorUtils.putValue(bundle, value);
    }

    public static Object getValue(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        return ColorUtils.getTypedValue(bundle, key, type, defaultValue);
    }
}
