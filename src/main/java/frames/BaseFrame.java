package frames;

import coroutines.FrameContext;
import coroutines.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

// A coroutine frame: a real kotlin continuation whose context is a FrameContext.
public abstract class BaseFrame extends BaseContinuationImpl implements Resumable {
    @SuppressWarnings("unchecked")
    protected BaseFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract FrameContext getContext();

    // The frame of a new run of this block, as the kotlin create(value, completion) builds it.
    @SuppressWarnings("unchecked")
    public Resumable create(Object value, Resumable completion) {
        Continuation<?> created = create(value, (Continuation<?>) completion);
        return Resumable.of((Continuation<Object>) created);
    }
}
