package app.analytics;

import java.util.List;

// The registered flags, under the name the compat dispatcher reads.
public final class StateRegistry {
    public static final List ENTRIES = FlagRegistry.allFlags;

    private StateRegistry() {
    }
}
