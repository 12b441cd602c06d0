package app.analytics;

import app.strings.StringTable;

// The session-filter, clock and daily-limit flags that the bundle code reads; names are hidden strings, the
// defaults plain values of the type the callers read.
public final class Flags {
    public static final ConfigFlag SESSION_FILTERS = FlagRegistry.defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, null);
    public static final ConfigFlag SESSION_FILTER_TIMES = FlagRegistry.defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, null);
    public static final ConfigFlag TRIM_FILTER_RESULTS = FlagRegistry.defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, null);
    public static final ConfigFlag CLOCK_SKEW = FlagRegistry.defineFlag(StringTable.get("", ""), 3600000L, 3600000L, null);
    public static final ConfigFlag DAILY_EVENTS_LIMIT = FlagRegistry.defineFlag(StringTable.get("", ""), 100000, 100000, null);
    public static final ConfigFlag DAILY_CONVERSIONS_LIMIT = FlagRegistry.defineFlag(StringTable.get("", ""), 10000, 10000, null);

    private Flags() {
    }
}
