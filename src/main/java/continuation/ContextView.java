package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// An ExecutionContext over a real CoroutineContext.
public final class ContextView implements app.context.TaskContext {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return PartKey.lookup(context, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ExecutionContext plus(CoroutineContext other) {
        CoroutineContext inner = other instanceof ContextView ? ((ContextView) other).context : other;
        return ExecutionContext.of(context.plus(inner));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return ExecutionContext.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
