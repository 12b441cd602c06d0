package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.KCchSPKXn_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventLogger implements EventSink {
    public final KCchSPKXn_2 delegate;
    public final AppMeasurementDynamiteService service;

    public ServiceEventLogger(AppMeasurementDynamiteService service, KCchSPKXn_2 delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.delegate.PueZMZbhzM(timestamp, params, origin, name);
        } catch (RemoteException error) {
            MeasurementContext context = this.service.aZHhKegP$t;
            if (context != null) {
                EventLogger eventLogger = context.eventLogger;
                MeasurementContext.checkNotNull(eventLogger);
                String message = common.Lookup.decrypt("", "");
                eventLogger.logger.error(error, message);
            }
        }
    }

    @Override
    public final void logEvent(long timestamp, Bundle bundle, String name, String origin) {
        onEvent(timestamp, bundle, origin, name);
    }
}
