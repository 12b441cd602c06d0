package app.sdk;

import com.facebook.FacebookSdk;

public final class ClientEvent {
    private ClientEvent() {
    }

    /** Whether the SDK may send its automatic reports. */
    public static boolean isEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
