package coroutines;

import continuation.PartKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A FrameContext over a real CoroutineContext.
public final class FrameContextView implements FrameContext {
    public final CoroutineContext context;

    public FrameContextView(CoroutineContext context) {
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
    public CoroutineContext plus(CoroutineContext other) {
        return FrameContext.of(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return FrameContext.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameContextView ? context.equals(((FrameContextView) other).context)
                : context.equals(other);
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
