package analytics;

import com.facebook.FacebookSdk;

/** Whether the events logger writes its debug lines: the served facebook-core's debug switch. */
public final class LoggingState {
    private LoggingState() {
    }

    public static boolean isEnabled() {
        return FacebookSdk.isDebugEnabled();
    }
}
