package app.shield;

/** Whether the crash shield was switched on by its feature flag. */
public final class CrashShield {
    public static volatile boolean enabled;

    private CrashShield() {
    }
}
