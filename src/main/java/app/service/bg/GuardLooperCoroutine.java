package app.service.bg;

import app.strings.StringTable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;

@DebugMetadata(c = "com.github.shadowsocks.bg.GuardedProcessPool$Guard$looper$3$2", f = "GuardedProcessPool.kt", l = {69}, m = "invokeSuspend")
public final class GuardLooperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Channel<Integer> channel;
    public final ProcessPool.ProcessHolder holder;
    public int label;

    public GuardLooperCoroutine(ProcessPool.ProcessHolder holder, Continuation continuation, Channel channel) {
        super(2, continuation);
        this.channel = channel;
        this.holder = holder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Channel<Integer> channel = this.channel;
        return (Continuation<Unit>) (Continuation) new GuardLooperCoroutine(this.holder, completion, channel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuardLooperCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    Process process = this.holder.process;
                    if (process == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringTable.decrypt("", ""));
                        throw null;
                    }
                    int exitCode = process.waitFor();
                    Integer boxed = new Integer(exitCode);
                    this.label = 1;
                    if (this.channel.send(boxed, this) == marker) {
                        return marker;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringTable.decrypt("", ""));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (such as from waitFor) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
