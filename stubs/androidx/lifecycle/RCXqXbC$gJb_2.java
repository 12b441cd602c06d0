// Stand-in for the block that androidx's LifecycleCoroutineScope launches for launchWhenStarted (not in the served
// jar under this name): it runs the given block while the scope's lifecycle is at least started.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RCXqXbC$gJb_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
    private int label;

    public RCXqXbC$gJb_2(LifecycleCoroutineScope scope, Function2 block, Continuation<? super RCXqXbC$gJb_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RCXqXbC$gJb_2(scope, block, (Continuation) completion);
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((RCXqXbC$gJb_2) (Continuation) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object state = PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), (Function2) block, this);
            if (state == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
