package app.adrequest;

public final class TaskRunnable extends ModernViewAlphaImpl {
    public TaskRunnable(Object target, int taskId, Object arg) {
        super(target, taskId, arg);
    }

    public TaskRunnable(Object target, Object arg, int taskId) {
        super(target, arg, taskId);
    }
}
