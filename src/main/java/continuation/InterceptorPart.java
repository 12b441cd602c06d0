package continuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// An Interceptor over a real ContinuationInterceptor.
public final class InterceptorPart implements Interceptor {
    public final ContinuationInterceptor interceptor;

    public InterceptorPart(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return interceptor.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return interceptor.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return interceptor.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return interceptor.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return interceptor.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterceptorPart ? interceptor.equals(((InterceptorPart) other).interceptor)
                : interceptor.equals(other);
    }

    @Override
    public int hashCode() {
        return interceptor.hashCode();
    }
}
