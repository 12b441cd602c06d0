package app.defaults;

/** Default timing values. */
public final class TimingDefaults {

    /** The default window length, in the unit the caller names. */
    public static final long DEFAULT_AMOUNT = 1L;

    private TimingDefaults() {
    }
}
