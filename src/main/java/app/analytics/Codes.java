package app.analytics;

import analytics.StringArrays;

// Event names and the display names they map to.
public final class Codes {
    public static final String[] PRIMARY = StringArrays.keysMain;
    public static final String[] SECONDARY = StringArrays.keysSecondary;

    private Codes() {
    }
}
