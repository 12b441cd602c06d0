package app.analytics;

import com.google.android.gms.internal.measurement.guaVZMC_2;

// Reads message bytes into a builder.
public final class MessageParser {
    private MessageParser() {
    }

    public static guaVZMC_2 parseFrom(guaVZMC_2 builder, byte[] data) {
        return SyncOwner.parseFromBytes(builder, data);
    }
}
