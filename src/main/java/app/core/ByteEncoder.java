package app.core;

import com.google.android.gms.internal.ads.vt0;

// Starts a timing tracker for an ads SDK step.
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static vt0 create(Object source, Object kind) {
        return new vt0();
    }
}
