package app.jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// An IAdLoader over a real kotlinx job.
public final class JobLoader implements IAdLoader {
    public final Job job;

    public JobLoader(Job job) {
        this.job = job;
    }

    @Override
    public JobHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, HandlerWrapper handler) {
        return JobHandle.of(job.invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
