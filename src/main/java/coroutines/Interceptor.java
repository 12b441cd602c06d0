package coroutines;

import continuation.PartKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// The context element that wraps coroutine frames (the dispatcher).
public interface Interceptor extends CoroutineContext.Element {
    Resumable interceptFrame(Resumable frame);

    void releaseFrame(Resumable frame);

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
            return new Part(interceptor);
        }
    }

    // An Interceptor over a real ContinuationInterceptor.
    final class Part implements Interceptor {
        public final ContinuationInterceptor interceptor;

        public Part(ContinuationInterceptor interceptor) {
            this.interceptor = interceptor;
        }

        @Override
        public Resumable interceptFrame(Resumable frame) {
            return Resumable.of(interceptor.interceptContinuation(frame));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void releaseFrame(Resumable frame) {
            Continuation<?> real = frame instanceof ResumableView ? ((ResumableView) frame).continuation : frame;
            interceptor.releaseInterceptedContinuation(real);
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
    }
}
