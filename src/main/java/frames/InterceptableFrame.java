package frames;

import coroutines.FrameContext;
import coroutines.Interceptor;
import coroutines.Resumable;

// A coroutine frame that keeps the frame its context's interceptor wrapped it in.
public abstract class InterceptableFrame extends BaseFrame {
    public final FrameContext frameContext;
    public Resumable intercepted;

    protected InterceptableFrame(Resumable completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    protected InterceptableFrame(Resumable completion, FrameContext frameContext) {
        super(completion);
        this.frameContext = frameContext;
    }

    @Override
    public FrameContext getContext() {
        return frameContext;
    }

    @Override
    protected void releaseIntercepted() {
        Resumable frame = intercepted;
        if (frame != null && frame != this) {
            Interceptor interceptor = frameContext.get(Interceptor.Key.INSTANCE);
            if (interceptor != null) {
                interceptor.releaseFrame(frame);
            }
        }
        intercepted = this;
    }
}
