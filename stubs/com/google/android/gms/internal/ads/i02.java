// Stand-in for the ads SDK's internal class i02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.analytics.ActionDispatcher;
import app.analytics.AdCallback;
import app.analytics.EventService;
import app.analytics.MeasurementContext;
import app.analytics.TaskScheduler;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

// Fetches the conditional user properties of an origin from the measurement service into the reference and
// wakes the thread waiting on it (an empty list when the service is not bound or fails).
public class i02 implements Runnable {
    public final ActionDispatcher dispatcher;
    public final AtomicReference result;
    public final String origin;
    public final String prefix;

    public i02(Object dispatcher, AtomicReference result, String origin, String prefix) {
        this.dispatcher = (ActionDispatcher) dispatcher;
        this.result = result;
        this.origin = origin;
        this.prefix = prefix;
    }

    @Override
    public void run() {
        TaskScheduler scheduler = ((MeasurementContext) dispatcher.wrapped).getScheduler();
        scheduler.assertOnWorker();
        AdCallback callback = scheduler.buildCallback(false);
        scheduler.enqueue(() -> {
            synchronized (result) {
                try {
                    EventService service = scheduler.service;
                    result.set(service == null ? Collections.emptyList()
                            : service.getConditionalPropertiesForRequest(origin, prefix, callback));
                } catch (RemoteException e) {
                    result.set(Collections.emptyList());
                } finally {
                    result.notify();
                }
            }
        });
    }
}
