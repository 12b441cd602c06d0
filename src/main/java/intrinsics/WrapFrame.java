package intrinsics;

import coroutines.EmptyFrameContext;
import coroutines.FrameContext;
import coroutines.Resumable;
import frames.BaseFrame;

import kotlin.ResultKt;

// The frame a suspend block is called with directly, in the empty context: hands on its result.
public final class WrapFrame extends BaseFrame {
    public WrapFrame(Resumable completion) {
        super(completion);
    }

    @Override
    public FrameContext getContext() {
        return EmptyFrameContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
