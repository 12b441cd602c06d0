package coroutines;

import kotlin.coroutines.Continuation;

// A Resumable over a real continuation.
public final class ResumableView implements Resumable {
    public final Continuation<Object> continuation;

    public ResumableView(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public FrameContext getContext() {
        return FrameContext.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
