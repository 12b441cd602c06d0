package jobs;

import continuation.ExecutionContext;
import continuation.PartKey;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher that is also an ExecutionContext.
public abstract class Dispatcher extends CoroutineDispatcher implements ExecutionContext {
    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof PartKey) {
            return ((PartKey<E>) key).find(this);
        }
        return super.get(key);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        return ExecutionContext.of(super.plus(context));
    }
}
