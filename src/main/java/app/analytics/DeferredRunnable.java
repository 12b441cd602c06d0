package app.analytics;

import com.google.android.gms.internal.measurement.pPZPVc_2;

public final class DeferredRunnable implements Runnable
{
    public final Connection connection;
    public final int retryCount;
    public final boolean flag;
    public final Connection pendingConnection;
    public final long sequence;
    public final ActionDispatcher dispatcher;
    public final long timestamp;
    
    @Override
    public final void run() {
        final ActionDispatcher dispatcher = this.dispatcher;
        final Connection connection = this.connection;
        dispatcher.addConnection(connection);
        dispatcher.updateState(false, this.sequence);
        ActionDispatcher.sendBatch(this.dispatcher, this.connection, this.retryCount, this.timestamp, true, this.flag);
        pPZPVc_2.K$XKeybLbgC$cMyG();
        if (((MeasurementContext)dispatcher.appStore).config.isEnabledFor(null, FlagRegistry.verboseFlag)) {
            ActionDispatcher.scheduleRetry(dispatcher, connection, this.pendingConnection);
        }
    }
    
    public DeferredRunnable(final ActionDispatcher dispatcher, Connection connection, final long sequence, final int retryCount, final long timestamp, final boolean flag, Connection pendingConnection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
        this.sequence = sequence;
        this.retryCount = retryCount;
        this.timestamp = timestamp;
        this.flag = flag;
        this.pendingConnection = pendingConnection;
    }
}
