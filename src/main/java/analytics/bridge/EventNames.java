package analytics.bridge;

import java.util.HashSet;

// The listener adapters' name for the bridge's name tables (EventFilter): EXCLUDED holds the event names the bridge
// does not let through, so they are not handed to a listener either.
public final class EventNames {
    public static final HashSet<String> EXCLUDED = EventFilter.names;

    private EventNames() {
    }
}
