package app.analytics;

import com.google.android.gms.internal.measurement.guaVZMC_2;

import java.io.IOException;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    // Merges a stored message into the builder; a stored value that does not parse fails with an IOException.
    public static Object mergeFrom(Object builder, byte[] data) throws IOException {
        try {
            return SyncOwner.parseFromBytes((guaVZMC_2) builder, data);
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }
}
