/*
 * Reads the scheduler's event service and logger, then passes the request, wrapped as a callback,
 * to the service's session reset and asks the scheduler for a refresh. When no service is present
 * it logs an error and stops; a failure in either call is logged rather than thrown.
 */
package runnables;

import app.analytics.AppComponent;
import app.analytics.EventLogger;
import app.analytics.EventService;
import app.analytics.SyncRequest;
import app.analytics.TaskScheduler;
import app.strings.StringDecryptor;

// After the app's local data was reset (kind 5), asks the measurement service to reset this app's data too.
public final class DispatchRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final SyncRequest request;
    public final int kind;

    public DispatchRunnable(TaskScheduler scheduler, SyncRequest request, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Read once, so the null check and the later call use the same reference.
        EventService service = scheduler.service;
        EventLogger logger = ((AppComponent) scheduler.component).logger;
        // With no service there is nothing to call, so no refresh is scheduled either.
        if (service == null) {
            AppComponent.checkReady(logger);
            logger.errorLog.log(StringDecryptor.decrypt("", ""));
            return;
        }
        try {
            service.resetSession(EventService.asCallback(request));
            // Reached only if resetSession returns without throwing.
            scheduler.scheduleRefresh();
        } catch (Exception e) {
            AppComponent.checkReady(logger);
            logger.errorLog.logWithArg(e, StringDecryptor.decrypt("", ""));
        }
    }
}
