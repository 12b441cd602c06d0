package app.guard;

import app.crash.CrashGuard;

/** Crash shield for instrumented code: skips a class that crashed before and records a new crash. */
public final class Guard {
    private Guard() {
    }

    /** Whether the target has crashed before and is switched off. */
    public static boolean isRunning(Object target) {
        return CrashGuard.isDisabled(target);
    }

    public static void report(Object target, Throwable error) {
        CrashGuard.handleError(target, error);
    }
}
