package app.threads;

// The events SDK's thread check: reading initMarker loads the class, which switches the check on.
public final class ThreadChecker {
    public static int initMarker;
    private static volatile boolean enabled;

    static {
        enabled = true;
    }

    private ThreadChecker() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
