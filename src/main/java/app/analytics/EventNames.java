package app.analytics;

import analytics.StringArrays;

// Event names an app may not log itself, and the ones exempt from that rule.
public final class EventNames {
    public static final String[] NAMES = StringArrays.keysTail;
    public static final String[] ALIASES = StringArrays.keysExtra;

    private EventNames() {
    }
}
