package app.analytics;

import checks.Preconditions;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.pXqPggPh_2;

import java.util.ArrayList;

public final class RemoteCallTask implements Runnable {
    public final TaskScheduler scheduler;
    public final pXqPggPh_2 adCallback;
    public final AdCallback event;
    public final String name;
    public final String appInfo;

    public RemoteCallTask(TaskScheduler scheduler, String packageName, String name, AdCallback event,
                          pXqPggPh_2 adCallback) {
        this.scheduler = scheduler;
        this.appInfo = packageName;
        this.name = name;
        this.event = event;
        this.adCallback = adCallback;
    }

    @Override
    public final void run() {
        TaskScheduler scheduler = this.scheduler;
        ArrayList list = new ArrayList<>();
        try {
            EventService service = scheduler.service;
            if (service == null) {
                EventLogger eventLogger = ((MeasurementContext) scheduler.appStore).eventLogger;
                MeasurementContext.ensureInitialized(eventLogger);
                eventLogger.errorReporter.report(this.appInfo, this.name, Strings.Lookup.get("", ""));
                return;
            }

            Preconditions.checkNotNull(this.event);
            list = EventValidator.toList(service.queryEvents(this.appInfo, this.name, this.event));
            scheduler.complete();
        } catch (RemoteException e) {
            EventLogger eventLogger = ((MeasurementContext) scheduler.appStore).eventLogger;
            MeasurementContext.ensureInitialized(eventLogger);
            eventLogger.errorReporter.logWithArgs(Strings.Lookup.get("", ""), this.appInfo, this.name, e);
        } finally {
            // The receiver always gets a result, empty when the call failed.
            EventValidator validator = ((MeasurementContext) scheduler.appStore).validator;
            MeasurementContext.ensureCreated(validator);
            validator.deliver(this.adCallback, list);
        }
    }
}
