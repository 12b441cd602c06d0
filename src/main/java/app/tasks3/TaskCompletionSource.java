package app.tasks3;

import static app.strings.StringDecryptor.decrypt;

/**
 * Helper class for creating a task and completing it directly.
 */
public final class TaskCompletionSource<TResult> {
   public final TaskImpl<TResult> task = new TaskImpl();

   public TaskCompletionSource() {
   }

    /**
     * Sets the result of the associated {@link Task} unless it is already completed.
     */
    public final void trySetResult(Object value) {
        TaskImpl target = this.task;
        synchronized (target.lock) {
            if (!target.completed) {
                target.completed = true;
                target.result = value;
            } else {
                return;
            }
        }

        target.listeners.drain(target);
    }


    /**
     * Sets the result of the associated {@link Task} to the given value.
     * If the result is already set because the task is completed or cancelled, then this method throws {@link IllegalStateException}.
     */
    public final void setResult(TResult result) {
        task.setResult(result);
    }


    /**
     * Sets the exception for the task unless the task is already completed or cancelled.
     */
    public final void trySetException(Exception exception) {
        TaskImpl target=task;
        String message = decrypt("", "");
        if (exception == null) {
            throw new NullPointerException(message);
        }
        synchronized (target.lock) {
            if (target.completed) {
                return;
            }
            target.completed = true;
            target.exception = exception;
        }

        target.listeners.drain(target);
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }
}
