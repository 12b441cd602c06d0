package app.crash;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object target) {
        return CrashShieldHandler.isObjectCrashing(target);
    }

    public static void handleError(Object target, Throwable error) {
        CrashShieldHandler.handleThrowable(error, target);
    }
}
