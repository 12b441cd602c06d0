package app.analytics;

// Event names as the service stores them, and the names they are reported under.
public final class EventNameTable {
    public static final String[] SOURCE_NAMES = NameFilter.keys;
    public static final String[] TARGET_NAMES = NameFilter.values;

    private EventNameTable() {
    }
}
