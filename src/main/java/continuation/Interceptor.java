package continuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// The context element that intercepts continuations (the dispatcher).
public interface Interceptor extends ContextPart {
    final class Key implements PartKey<Interceptor> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public Interceptor find(CoroutineContext context) {
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
            if (interceptor == null || interceptor instanceof Interceptor) {
                return (Interceptor) interceptor;
            }
            return new InterceptorPart(interceptor);
        }
    }
}
