package ui;

import android.content.Intent;

import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import strings.StringDecryptor;

@DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.module.DetermineActivity$determineToFabulous$1", f = "DetermineActivity.kt", l = {159}, m = "invokeSuspend")
public final class DetermineToFabulousCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DetermineActivity activity;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecryptor.decrypt("", ""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(273L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        DetermineActivity determineActivity = this.activity;
        if (determineActivity.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.RESUMED) {
            return Unit.INSTANCE;
        }
        determineActivity.startActivity(new Intent(determineActivity, FabulousActivity.class));
        determineActivity.finish();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DetermineToFabulousCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DetermineToFabulousCoroutine(DetermineActivity determineActivity, Continuation<? super DetermineToFabulousCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = determineActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DetermineToFabulousCoroutine(this.activity, (Continuation) continuation);
    }
}
