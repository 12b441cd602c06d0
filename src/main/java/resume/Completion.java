package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion<T> extends Continuation<T> {
    // The continuation itself when it is a Completion, else one that hands on to it.
    @SuppressWarnings("unchecked")
    static <T> Completion<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion<T>) continuation;
        }
        return new Completion<T>() {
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
