package app.tasks;

import tasks.InlineExecutor;

public final class TaskExecutor extends InlineExecutor {
}
