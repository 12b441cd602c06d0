package app.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements java.lang.Runnable {
    public final TaskScheduler scheduler;
    public final AtomicReference resultRef;
    public final String packageName;
    public final String extraData;
    public final AdCallback request;

    public UserPropertiesFetcher(TaskScheduler scheduler, AtomicReference resultRef, String packageName, String extraData, AdCallback request) {
        this.scheduler = scheduler;
        this.resultRef = resultRef;
        this.packageName = packageName;
        this.extraData = extraData;
        this.request = request;
    }

    @Override
    public final void run() {
        synchronized (this.resultRef) {
            try {
                EventService service = this.scheduler.service;
                EventLogger eventLogger;
                if (service == null) {
                    eventLogger = ((MeasurementContext) this.scheduler.context).eventLogger;
                    MeasurementContext.checkNotNull(eventLogger);
                    eventLogger.diagnostics.logEvent(common.Lookup.decrypt("", ""), null, this.packageName, this.extraData);
                    this.resultRef.set(Collections.emptyList());
                    return;
                }
                List userPropertiesFor;
                if (TextUtils.isEmpty(null)) {
                    checks.Preconditions.checkValid(this.request);
                    userPropertiesFor = service.getUserPropertiesFor(this.packageName, this.extraData, this.request);
                } else {
                    userPropertiesFor = service.getConditionalEvents(null, this.packageName, this.extraData);
                }
                this.resultRef.set(userPropertiesFor);
                this.scheduler.drain();
            } catch (RemoteException e) {
                EventLogger errorLogger = ((MeasurementContext) this.scheduler.context).eventLogger;
                MeasurementContext.checkNotNull(errorLogger);
                errorLogger.diagnostics.logEvent(common.Lookup.decrypt("", ""), null, this.packageName, e);
                this.resultRef.set(Collections.emptyList());
            } finally {
                // wakes the thread waiting for the result
                this.resultRef.notify();
            }
        }
    }
}
