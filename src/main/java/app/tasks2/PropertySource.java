package app.tasks2;

import app.tasks3.Continuation;
import app.tasks3.Task;

import java.util.concurrent.Callable;

// Runs the queued callable once the task before it has finished, whatever its outcome.
public final class PropertySource implements Continuation {
    public final Callable callable;

    public PropertySource(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object apply(Task task) throws Exception {
        return callable.call();
    }
}
