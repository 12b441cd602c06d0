package app.analytics;

// Reading an app's connection times is allowed on the worker thread only.
public interface ConnectionState {
    void checkOnWorkerThread();

    default void ensureReady() {
        checkOnWorkerThread();
    }
}
