package app.safety;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object target) {
        return CrashShieldHandler.isObjectCrashing(target);
    }

    public static void handle(Object target, Throwable error) {
        CrashShieldHandler.handleThrowable(error, target);
    }
}
