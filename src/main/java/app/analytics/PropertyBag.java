package app.analytics;

// The engine's worker as the attribution code names it; resolving reads on the worker thread only.
public interface PropertyBag {
    void checkOnWorkerThread();

    default void resolve() {
        checkOnWorkerThread();
    }
}
