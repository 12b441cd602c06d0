package app.analytics;

// The worker thread as the upload code names it: a check that the caller runs on it.
public interface Worker {
    void checkOnWorkerThread();

    default void checkOnWorker() {
        checkOnWorkerThread();
    }
}
