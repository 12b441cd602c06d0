package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobSupport;

// A real kotlinx job that the task helpers can use as an IAdLoader.
public class DefaultJob extends JobSupport implements IAdLoader {
    public DefaultJob(boolean active) {
        super(active);
    }

    public JobHandle attachHandler(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        return JobHandle.of(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    @Override
    public JobHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, HandlerWrapper handler) {
        return attachHandler(onCancelling, invokeImmediately, (Function1<? super Throwable, Unit>) handler);
    }
}
