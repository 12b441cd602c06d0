package app.tasks3;

public final class TaskExecutors {
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();
    public static final PendingAction background = new PendingAction();
    public static final tasks.InlineExecutor inline = new tasks.InlineExecutor();
}
