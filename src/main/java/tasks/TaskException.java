package tasks;

import app.tasks.WrappedExecutionException;

public class TaskException extends WrappedExecutionException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
