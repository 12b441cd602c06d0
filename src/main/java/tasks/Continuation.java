package tasks;

import app.tasks3.Task;

// Work run when a task completes; its result becomes the result of the next task.
public interface Continuation extends app.tasks3.Continuation<Object, Object> {
    Object then(Task task);

    @Override
    default Object apply(Task<Object> task) {
        return then(task);
    }
}
