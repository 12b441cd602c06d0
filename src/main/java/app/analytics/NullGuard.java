package app.analytics;

public final class NullGuard {
    private NullGuard() {
    }

    public static void check(Object component) {
        BatchUploader.ensureInitialized(component);
    }
}
