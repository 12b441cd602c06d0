package jobs;

import continuation.ContextView;
import continuation.ExecutionContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

// Merges a coroutine's context with an added context, as the coroutine builders do.
public final class ContextMerging {
    public static final int MODE = 0;

    private ContextMerging() {
    }

    public static ExecutionContext combine(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        CoroutineContext base = unwrap(context);
        CoroutineContext extra = unwrap(added);
        if (isNewCoroutine) {
            CoroutineScope scope = () -> base;
            return ExecutionContext.of(CoroutineContextKt.newCoroutineContext(scope, extra));
        }
        return ExecutionContext.of(CoroutineContextKt.newCoroutineContext(base, extra));
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }
}
