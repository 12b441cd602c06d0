package app.analytics;

public interface WorkerScheduler {
    void checkOnWorkerThread();
}
