package app.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import app.strings.StringDecryptor;
import app.util.Checks;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteFetchTask implements Runnable {
    public final TaskScheduler scheduler;
    public final AtomicReference result;
    public final String query;
    public final String extra;
    public final SyncRequest request;
    public final boolean refresh;

    @Override
    public final void run() {
        synchronized(result) {
            try {
                try {
                    EventService service = scheduler.service;
                    if (service == null) {
                        EventLogger eventLogger = ((AppComponent) scheduler.appStore).eventLogger;
                        AppComponent.checkNotNull(eventLogger);
                        eventLogger.sink.log(StringDecryptor.StringTable.decrypt("", ""), null, query, extra);
                        result.set(Collections.emptyList());
                        return;
                    }

                    if (TextUtils.isEmpty(null)) {
                        Checks.checkNotNull(request);
                        result.set(service.fetch(query, extra, refresh, request));
                    } else {
                        result.set(service.fetchCached(refresh, null, query, extra));
                    }

                    scheduler.complete();
                } catch (RemoteException e) {
                    EventLogger eventLogger = ((AppComponent) scheduler.appStore).eventLogger;
                    AppComponent.checkNotNull(eventLogger);
                    eventLogger.sink.log(StringDecryptor.StringTable.decrypt("", ""), null, query, e);
                    result.set(Collections.emptyList());
                }
            } finally {
                // Wake up the thread waiting for the result
                result.notify();
            }
        }
    }
    public RemoteFetchTask(TaskScheduler scheduler, AtomicReference result, String query,
                           String extra, SyncRequest request, boolean refresh) {
        this.scheduler = scheduler;
        this.result = result;
        this.query = query;
        this.extra = extra;
        this.request = request;
        this.refresh = refresh;
    }
}
