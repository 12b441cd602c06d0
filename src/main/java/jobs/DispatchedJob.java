package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

// The coroutine of withContext() on another dispatcher. Its decision is 0 (undecided), 1 (the caller
// suspended) or 2 (the block finished first); the caller is resumed through its dispatcher only once
// it has suspended.
public class DispatchedJob<T> extends ScopeCoroutine<T> implements Job {
    public static final AtomicIntegerFieldUpdater<DispatchedJob> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedJob.class, "decision");

    private volatile int decision;

    public DispatchedJob(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = decision;
            if (current == 1) {
                break;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (DECISION.compareAndSet(this, 0, 2)) {
                return;
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont),
                CompletionStateKt.recoverResult(state, uCont), null);
    }
}
