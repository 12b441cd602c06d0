package intrinsics;

import coroutines.FrameContext;
import coroutines.Resumable;
import frames.InterceptableFrame;

import kotlin.ResultKt;

// The frame a suspend block is called with directly, in a given context: hands on its result.
public final class ContextWrapFrame extends InterceptableFrame {
    public ContextWrapFrame(Resumable completion, FrameContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
