package tasks;

import app.tasks3.TaskHandle;

public interface PendingResult<TResult> extends TaskHandle<TResult> {
}
