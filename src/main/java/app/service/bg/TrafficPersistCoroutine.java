package app.service.bg;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

@DebugMetadata(c = "com.github.shadowsocks.bg.BaseService$Binder$trafficPersisted$1", f = "BaseService.kt", l = {}, m = "invokeSuspend")
public final class TrafficPersistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Long> values;
    public final ServiceBinder binder;

    public TrafficPersistCoroutine(ServiceBinder binder, List<Long> values, Continuation<? super TrafficPersistCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.binder = binder;
        this.values = values;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TrafficPersistCoroutine(this.binder, this.values,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrafficPersistCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ServiceBinder binder = this.binder;
        if (!binder.clients.isEmpty()) {
            List<Long> values = this.values;
            if (!values.isEmpty()) {
                binder.broadcast(new TrafficPersistLambda(binder, values));
            }
        }
        return Unit.INSTANCE;
    }
}
