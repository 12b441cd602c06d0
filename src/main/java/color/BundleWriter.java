package color;

import android.os.Bundle;

// Writes a property value into a Bundle; the work is done by ColorUtils.
public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putValue(Bundle bundle, Object value) {
        ColorUtils.putValue(bundle, value);
    }
}
