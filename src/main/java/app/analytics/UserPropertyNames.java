package app.analytics;

// User-property names an app may not set itself.
public final class UserPropertyNames {
    public static final String[] NAMES = StringTable.primaryNames;

    private UserPropertyNames() {
    }
}
