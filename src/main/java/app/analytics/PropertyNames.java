package app.analytics;

// User-property names and their readable forms, as KeyMapper shows them in the log.
public final class PropertyNames {
    public static final String[] keys = StringTable.primaryNames;
    public static final String[] values = StringTable.secondaryNames;

    private PropertyNames() {
    }
}
