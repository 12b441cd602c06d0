package safety;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isBlocked(Object target) {
        return CrashShieldHandler.isObjectCrashing(target);
    }

    public static void report(Object target, Throwable error) {
        CrashShieldHandler.handleThrowable(error, target);
    }
}
