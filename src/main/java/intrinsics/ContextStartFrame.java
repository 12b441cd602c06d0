package intrinsics;

import coroutines.FrameContext;
import coroutines.Resumable;
import frames.InterceptableFrame;
import functions.Func2;

import kotlin.ResultKt;

// The first frame of a coroutine made from a suspend block, in a given context: its first step
// runs the block with the receiver, its second hands on the block's result.
public final class ContextStartFrame extends InterceptableFrame {
    private final Func2 block;
    private final Object receiver;
    private int label;

    public ContextStartFrame(Resumable completion, FrameContext context, Func2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
