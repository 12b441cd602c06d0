package intrinsics;

import coroutines.EmptyFrameContext;
import coroutines.FrameContext;
import coroutines.Resumable;
import frames.BaseFrame;
import functions.Func2;

import kotlin.ResultKt;

// The first frame of a coroutine made from a suspend block, in the empty context: its first step
// runs the block with the receiver, its second hands on the block's result.
public final class StartFrame extends BaseFrame {
    private final Object receiver;
    private final Func2 block;
    private int label;

    public StartFrame(Object receiver, Resumable completion, Func2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public FrameContext getContext() {
        return EmptyFrameContext.INSTANCE;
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
