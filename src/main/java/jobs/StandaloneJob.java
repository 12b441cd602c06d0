package jobs;

import functions.Func2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// The coroutine of launch(): its failures go to the context's exception handler.
public class StandaloneJob<T> extends AbstractCoroutine<T> implements Job {
    public StandaloneJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void start(StartMode mode, Object receiver, Func2 block) {
        start(StartMode.toStart(mode), receiver, block);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
