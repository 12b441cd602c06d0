package app.analytics;

import analytics.StringArrays;

// Event names and their readable forms, as KeyMapper shows them in the log.
public final class NameFilter {
    public static final String[] keys = StringArrays.keysMain;
    public static final String[] values = StringArrays.keysSecondary;

    private NameFilter() {
    }
}
