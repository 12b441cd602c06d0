package continuation;

import kotlin.coroutines.CoroutineContext;

// A key of the project's own element types: finds the matching real element in a context.
public interface PartKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    E find(CoroutineContext context);

    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> E lookup(CoroutineContext context, CoroutineContext.Key<E> key) {
        if (key instanceof PartKey) {
            return ((PartKey<E>) key).find(context);
        }
        return context.get(key);
    }
}
