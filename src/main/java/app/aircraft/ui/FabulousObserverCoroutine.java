package app.aircraft.ui;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block that ConnectionToggleAction launches when the VPN has stopped: it runs the main screen's
 * fabulousObserver routine (FabulousObserverCoroutine.kt) in the launching scope.
 */
public final class FabulousObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FabulousActivity activity;
    private Object scope;
    private int label;

    public FabulousObserverCoroutine(FabulousActivity activity, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = FabulousObserverCoroutineKt.fabulousObserver((CoroutineScope) scope, activity, this);
                return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FabulousObserverCoroutine) (Object) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        FabulousObserverCoroutine block = new FabulousObserverCoroutine(activity, continuation);
        block.scope = value;
        return (Continuation<Unit>) (Continuation) block;
    }
}
