package guard;

/** The crash guard under the name the signature verifier's background task uses; hands on to CrashGuard. */
public final class ClientKey {
    private ClientKey() {
    }

    public static boolean shouldSkip(Object target) {
        return CrashGuard.isDisabled(target);
    }

    public static void reportError(Object target, Throwable error) {
        CrashGuard.recordFailure(target, error);
    }
}
