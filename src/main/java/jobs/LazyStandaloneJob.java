package jobs;

import functions.Func2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// The coroutine of launch(start = LAZY): runs its block when first started.
public class LazyStandaloneJob<T> extends StandaloneJob<T> {
    private final Func2 block;

    public LazyStandaloneJob(CoroutineContext context, Func2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
