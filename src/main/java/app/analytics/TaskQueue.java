package app.analytics;

public interface TaskQueue {
    void post(Runnable run);

    void checkOnWorkerThread();

    default void schedule(Runnable run) {
        post(run);
    }

    default void assertWorkerThread() {
        checkOnWorkerThread();
    }

    default void checkQueueThread() {
        checkOnWorkerThread();
    }
}
