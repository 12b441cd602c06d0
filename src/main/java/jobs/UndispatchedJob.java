package jobs;

import continuation.ExecutionContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// The coroutine of withContext() on the caller's own dispatcher: runs in the caller's thread.
public class UndispatchedJob<T> extends ScopeCoroutine<T> implements Job {
    public final ExecutionContext context;

    public UndispatchedJob(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
        this.context = ExecutionContext.of(context);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }
}
