package app.analytics;

public interface Scheduler {
    void post(Runnable run);
}
