package app.taskhost;

// Work handed to a flag supplier's callback, run by it.
public interface PendingTask {
    void execute();
}
