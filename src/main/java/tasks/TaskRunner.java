package tasks;

import jobs.Scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The global scope: bound to no job, lives as long as the application.
public final class TaskRunner implements Scope {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
