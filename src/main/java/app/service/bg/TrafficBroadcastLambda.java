package app.service.bg;

import app.aidl.ServiceCallback;
import app.strings.StringTable;
import com.github.shadowsocks.aidl.TrafficStats;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class TrafficBroadcastLambda extends Lambda implements Function1 {
    public final ServiceBinder binder;
    public final List<Triple<Long, TrafficStats, Boolean>> updates;
    public final TrafficStats stats;

    public TrafficBroadcastLambda(ServiceBinder binder, ArrayList updates, TrafficStats stats) {
        super(1);
        this.binder = binder;
        this.updates = updates;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceCallback it = (ServiceCallback) obj;
        Intrinsics.checkNotNullParameter(it, StringTable.decrypt("", ""));
        if (this.binder.clients.containsKey(it.asBinder())) {
            for (Triple<Long, TrafficStats, Boolean> listItem : this.updates) {
                it.onTrafficUpdated(((Number) listItem.getFirst()).longValue(), listItem.getSecond());
            }
            it.onTrafficUpdated(0, this.stats);
        }
        return Unit.INSTANCE;
    }
}
