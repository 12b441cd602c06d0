package app.vpn.control;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Func2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.github.shadowsocks.Core$getWorkManagerConfiguration$1$1$1", f = "Core.kt", l = {}, m = "invokeSuspend")
public final class CoreWorkRunnable extends SuspendLambda implements Func2 {
    public final Runnable task;

    public CoreWorkRunnable(Runnable runnable, Continuation<? super CoreWorkRunnable> create) {
        super(2, (Continuation) create);
        this.task = runnable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons f = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.task.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object p) {
        return ((CoreWorkRunnable) (Object) create((CoroutineScope) obj, (Continuation) p))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CoreWorkRunnable(this.task, (Continuation) completion);
    }
}
