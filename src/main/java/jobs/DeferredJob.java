package jobs;

import functions.Func2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

// The coroutine of async(): holds the block's result.
public class DeferredJob<T> extends AbstractCoroutine<T> implements Job {
    public DeferredJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void start(StartMode mode, Object receiver, Func2 block) {
        start(StartMode.toStart(mode), receiver, block);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }
}
