package app.analytics;

import analytics.StringArrays;

// The event names apps log and the names the engine records for them, index by index.
public final class EventNameTables {
    public static final String[] ORIGINAL = StringArrays.keysMain;
    public static final String[] MAPPED = StringArrays.keysSecondary;

    private EventNameTables() {
    }
}
