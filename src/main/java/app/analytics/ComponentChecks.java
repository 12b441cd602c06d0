package app.analytics;

// Throws unless a service component exists and has been set up.
public final class ComponentChecks {
    private ComponentChecks() {
    }

    public static void checkReady(Object component) {
        BatchUploader.requireReadyStore(component);
    }
}
