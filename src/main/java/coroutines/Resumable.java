package coroutines;

import kotlin.coroutines.Continuation;

// A continuation whose context is a FrameContext.
public interface Resumable extends Continuation<Object> {
    @Override
    FrameContext getContext();

    static Resumable of(Continuation<Object> continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new ResumableView(continuation);
    }
}
