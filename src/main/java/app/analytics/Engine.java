package app.analytics;

public interface Engine {
    void post(Runnable run);

    void checkOnWorkerThread();

    default void ensureAccess() {
        checkOnWorkerThread();
    }
}
