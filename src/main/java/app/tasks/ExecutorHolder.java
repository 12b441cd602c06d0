package app.tasks;

public final class ExecutorHolder {
    public static final TaskExecutor immediate = new TaskExecutor();

    private ExecutorHolder() {
    }
}
