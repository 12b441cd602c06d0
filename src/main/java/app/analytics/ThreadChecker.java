package app.analytics;

public class ThreadChecker extends TaskExecutor {
    public ThreadChecker(MeasurementContext context) {
        super(context);
    }

    // The service's name for posting a task ahead of the queued ones.
    public final void postPriority(Runnable task) {
        postFront(task);
    }

    public final void checkThread() {
        checkOnWorkerThread();
    }

    public final void check() {
        checkOnWorkerThread();
    }

    public final void checkWorkerThread() {
        checkOnWorkerThread();
    }

    public final void assertOnThread() {
        checkOnWorkerThread();
    }

    public final void ensureReady() {
        checkOnWorkerThread();
    }

    public final void uploadTask() {
        checkOnWorkerThread();
    }

    public final void lock() {
        checkOnWorkerThread();
    }

    public final void assertHeld() {
        checkOnWorkerThread();
    }

    public final void checkOnThread() {
        checkOnWorkerThread();
    }

    public final void open() {
        checkOnWorkerThread();
    }
}
