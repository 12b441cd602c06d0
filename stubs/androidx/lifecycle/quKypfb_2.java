// Stand-in for the block that androidx's LifecycleCoroutineScopeImpl launches when it is created (not in the served
// jar under this name): it observes the lifecycle while it is at least initialised, and cancels the scope otherwise.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class quKypfb_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public quKypfb_2(LifecycleCoroutineScopeImpl scope, Continuation<? super quKypfb_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.scope = scope;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new quKypfb_2(scope, (Continuation) completion);
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((quKypfb_2) (Continuation) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
