package app.lazy;

import jobs.Job;
import jobs.States;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// The coroutine of withContext() when the context does not change.
public class ScopedJob<T> extends ScopeCoroutine<T> implements Job {
    public ScopedJob(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }
}
