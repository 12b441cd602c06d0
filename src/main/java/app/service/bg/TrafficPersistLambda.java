package app.service.bg;

import app.aidl.ServiceCallback;
import app.strings.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrafficPersistLambda extends Lambda implements Function1 {
    public final List<Long> values;
    public final ServiceBinder binder;

    public TrafficPersistLambda(ServiceBinder binder, List<Long> values) {
        super(1);
        this.binder = binder;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceCallback it = (ServiceCallback) obj;
        Intrinsics.checkNotNullParameter(it, StringTable.decrypt("", ""));
        if (this.binder.clients.containsKey(it.asBinder())) {
            for (Long element : this.values) {
                it.onTrafficPersisted(element.longValue());
            }
        }
        return Unit.INSTANCE;
    }
}
