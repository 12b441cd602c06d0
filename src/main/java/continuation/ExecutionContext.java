package continuation;

import kotlin.coroutines.CoroutineContext;

// A coroutine context as the project's coroutine helpers see it: a real CoroutineContext whose
// sums stay of this type.
public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext plus(CoroutineContext context);

    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextView(context);
    }
}
