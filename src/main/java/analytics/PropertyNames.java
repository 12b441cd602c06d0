package analytics;

// The event name pairs the connector maps: internal names and the names it reports.
public final class PropertyNames {
    public static final String[] SOURCE_NAMES = StringArrays.keysSecondary;
    public static final String[] TARGET_NAMES = StringArrays.keysMain;

    private PropertyNames() {
    }
}
