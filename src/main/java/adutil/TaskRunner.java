package adutil;

// The ads SDK's runner of network tasks, created with the SDK's globals.
public final class TaskRunner {
    public TaskRunner() {
    }
}
