package app.settings;

/** Crypto settings of the app: whether only FIPS-validated algorithms may run. */
public final class AppSettings {
    /** Kind of an algorithm that is not FIPS-validated. */
    public static final int NOT_FIPS = 1;

    /** Set when only FIPS-validated algorithms may run; the app leaves it off. */
    public static volatile boolean fipsOnly;

    private AppSettings() {
    }

    /** Whether an algorithm of the given kind may run under the current settings. */
    public static boolean isEnabled(int kind) {
        return kind != NOT_FIPS || !fipsOnly;
    }
}
