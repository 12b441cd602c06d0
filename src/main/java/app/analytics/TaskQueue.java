package app.analytics;

public interface TaskQueue {
}
