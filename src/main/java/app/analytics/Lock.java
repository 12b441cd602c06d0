package app.analytics;

// Holding the engine's lock means running on its worker thread.
public interface Lock {
    void checkOnWorkerThread();

    default void assertHeld() {
        checkOnWorkerThread();
    }
}
