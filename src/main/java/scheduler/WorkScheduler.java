package scheduler;

import continuation.ExecutionContext;
import continuation.PartKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

// A coroutine dispatcher seen as an ExecutionContext: the context holding just that dispatcher.
public class WorkScheduler implements ExecutionContext {
    public final CoroutineDispatcher dispatcher;

    public WorkScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return PartKey.lookup(dispatcher, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return dispatcher.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext context) {
        return ExecutionContext.of(dispatcher.plus(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return ExecutionContext.of(dispatcher.minusKey(key));
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
