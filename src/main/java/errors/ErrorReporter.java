package errors;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

// Crash shielding of a class: skip it while it is marked as crashing, report what it throws.
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void report(Object owner, Throwable error) {
        CrashShieldHandler.handleThrowable(error, owner);
    }
}
