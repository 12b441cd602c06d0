package app.tasks;

import tasks.PendingResult;

public interface PendingTask<TResult> extends PendingResult<TResult> {
}
