package app.analytics;

// The session-filter, clock and daily-limit flags that the bundle code reads.
public final class Flags {
    public static final Flag SESSION_FILTERS = FlagRegistry.define(Boolean.FALSE);
    public static final Flag SESSION_FILTER_TIMES = FlagRegistry.define(Boolean.FALSE);
    public static final Flag TRIM_FILTER_RESULTS = FlagRegistry.define(Boolean.FALSE);
    public static final Flag CLOCK_SKEW = FlagRegistry.define(3600000L);
    public static final Flag DAILY_EVENTS_LIMIT = FlagRegistry.define(100000);
    public static final Flag DAILY_CONVERSIONS_LIMIT = FlagRegistry.define(10000);

    private Flags() {
    }
}
