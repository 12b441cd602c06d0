package app.analytics;

import com.google.android.gms.internal.measurement.pPZPVc_2;

public final class EventDispatchTask implements java.lang.Runnable {
    public final Connection connection;
    public final ActionDispatcher dispatcher;
    public final Connection extra;
    public final boolean force;
    public final int priority;
    public final long timestamp;

    public EventDispatchTask(ActionDispatcher dispatcher, Connection entry, int priority, long timestamp, boolean force, Connection previous) {
        this.dispatcher = dispatcher;
        this.connection = entry;
        this.priority = priority;
        this.timestamp = timestamp;
        this.force = force;
        this.extra = previous;
    }

    @Override
    public final void run() {
        ActionDispatcher owner = this.dispatcher;
        owner.prepareConnection(this.connection);
        ActionDispatcher.dispatchEvent(this.dispatcher, this.connection, this.priority, this.timestamp, false, this.force);
        pPZPVc_2.K$XKeybLbgC$cMyG();
        if (((MeasurementContext) owner.appStore).config.getBoolean(null, FlagRegistry.enabledFlag)) {
            ActionDispatcher.forwardConnection(owner, this.connection, this.extra);
        }
    }
}
