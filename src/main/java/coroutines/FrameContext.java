package coroutines;

import kotlin.coroutines.CoroutineContext;

// The context of a coroutine frame: a real CoroutineContext.
public interface FrameContext extends CoroutineContext {
    static FrameContext of(CoroutineContext context) {
        if (context instanceof FrameContext) {
            return (FrameContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyFrameContext.INSTANCE;
        }
        return new FrameContextView(context);
    }
}
