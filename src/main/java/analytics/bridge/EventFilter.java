package analytics.bridge;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// The origins, event names and parameters that the analytics bridge lets through. The entries are names the
// app registers at run time; none are built in.
public final class EventFilter {
    public static final HashSet<String> names = new HashSet<>();
    public static final HashSet<String> reservedNames = new HashSet<>();
    public static final HashSet<String> allowedOrigins = new HashSet<>();
    public static final List<String> originPatterns = new ArrayList<>();
    public static final HashSet<String> reservedParams = new HashSet<>();

    private EventFilter() {
    }

    // Whether no parameter of the event has a reserved name.
    public static boolean isValidParams(Bundle params, String eventName) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (reservedParams.contains(key)) {
                return false;
            }
        }
        return true;
    }

    // Whether an origin may log the named event.
    public static boolean isValidEvent(String origin, String eventName, Bundle params) {
        if (eventName == null || eventName.isEmpty()) {
            return false;
        }
        return !reservedNames.contains(origin) && !names.contains(eventName) || allowedOrigins.contains(origin);
    }
}
