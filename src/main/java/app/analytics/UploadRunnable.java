package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import app.strings.StringDecryptor;
import app.util.Checks;

public final class UploadRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final String tag;
    public final String name;
    public final AdCallback callback;
    public final boolean flag;
    public final com.google.android.gms.internal.measurement.pXqPggPh_2 resultCallback;

    public UploadRunnable(TaskScheduler scheduler, String tag, String name, AdCallback callback, boolean flag, com.google.android.gms.internal.measurement.pXqPggPh_2 resultCallback) {
        this.scheduler = scheduler;
        this.tag = tag;
        this.name = name;
        this.callback = callback;
        this.flag = flag;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            EventService eventService = this.scheduler.service;
            if (eventService == null) {
                EventLogger logger = ((ServiceHub) this.scheduler.appStore).logger;
                ServiceHub.checkLoggerReady(logger);
                logger.sink.log(this.tag, this.name, StringDecryptor.decrypt("",""));
                return;
            }
            Checks.checkNotNull(callback);
            List<AdRequest> list = eventService.queryEvents(
                tag, this.name, this.flag, this.callback);
            Bundle bundle1 = new Bundle();
            if (list != null) {
                for (AdRequest request : list) {
                    String stringValue = request.value;
                    if (stringValue != null) {
                        bundle1.putString(request.key, stringValue);
                        continue;
                    }
                    Long longValue = request.longValue;
                    if (longValue != null) {
                        bundle1.putLong(request.key, longValue);
                        continue;
                    }
                    Double doubleValue = request.doubleValue;
                    if (doubleValue != null) {
                        bundle1.putDouble(request.key, doubleValue);
                    }
                }
            }
            bundle = bundle1;
            this.scheduler.flush();
        } catch (RemoteException e) {
            EventLogger logger = ((ServiceHub) this.scheduler.appStore).logger;
            ServiceHub.checkLoggerReady(logger);
            logger.sink.log(this.tag, e, StringDecryptor.decrypt("",""));
        } finally {
            // The result is always handed back, empty if the query did not complete
            EventValidator validator = ((ServiceHub) this.scheduler.appStore).validator;
            ServiceHub.checkValidatorReady(validator);
            validator.deliver(this.resultCallback, bundle);
        }
    }

    // The scheduler builds a plain app-metadata request; the service takes it as an AdCallback.
    public UploadRunnable(TaskScheduler scheduler, String tag, String name, SyncRequest request, boolean flag,
            com.google.android.gms.internal.measurement.pXqPggPh_2 resultCallback) {
        this(scheduler, tag, name, request == null || request instanceof AdCallback ? (AdCallback) request
                : new AdCallback(request), flag, resultCallback);
    }
}
