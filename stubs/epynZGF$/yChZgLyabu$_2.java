// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (not served): extends the real Continuation.
package epynZGF$;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface yChZgLyabu$_2<T> extends Continuation<T> {
    // The continuation itself when it has this type, else one that hands on to it.
    @SuppressWarnings("unchecked")
    static <T> yChZgLyabu$_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof yChZgLyabu$_2) {
            return (yChZgLyabu$_2<T>) continuation;
        }
        return new yChZgLyabu$_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
