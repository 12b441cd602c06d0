package app.analytics;

public interface WorkQueue {
}
