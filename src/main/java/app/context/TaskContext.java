package app.context;

import continuation.ContextView;
import continuation.EmptyContext;
import continuation.ExecutionContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The coroutine context of a task: a real CoroutineContext.
public interface TaskContext extends ExecutionContext {
    static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) {
            return (TaskContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextView(context instanceof ContextView ? ((ContextView) context).context : context);
    }
}
