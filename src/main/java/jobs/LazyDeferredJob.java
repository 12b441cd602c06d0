package jobs;

import functions.Func2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// The coroutine of async(start = LAZY): runs its block when first started.
public class LazyDeferredJob<T> extends DeferredJob<T> {
    private final Func2 block;

    public LazyDeferredJob(CoroutineContext context, Func2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
