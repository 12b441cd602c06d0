package app.analytics;

public interface WorkQueue {
    void post(Runnable run);
}
