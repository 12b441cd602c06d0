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

    @Override
    public Resumable create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
