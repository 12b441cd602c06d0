package app.analytics;

public class ThreadChecker extends TaskExecutor {
    public ThreadChecker(MeasurementContext context) {
        super(context);
    }

    public final void checkThread() {
        checkOnWorkerThread();
    }
}
