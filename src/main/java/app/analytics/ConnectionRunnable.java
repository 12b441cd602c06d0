package app.analytics;

import app.checks.ArgumentChecks;
import app.strings.StringTable;

public final class ConnectionRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final SyncRequest request;
    public final boolean flag;
    public final EventBundle bundle;

    public ConnectionRunnable(TaskScheduler scheduler, SyncRequest request, boolean flag, EventBundle bundle) {
        this.scheduler = scheduler;
        this.request = request;
        this.flag = flag;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        TaskScheduler taskScheduler = this.scheduler;
        EventService service = taskScheduler.service;
        if (service == null) {
            BatchRecord logger = ((AppComponent) taskScheduler.appStore).eventLogger;
            AppComponent.checkDebug(logger);
            logger.uploader.dispatch(StringTable.lookup("", ""));
        } else {
            SyncRequest syncRequest = this.request;
            ArgumentChecks.checkNotNull(syncRequest);
            taskScheduler.sendRequest(service, this.flag ? null : this.bundle, syncRequest);
            taskScheduler.onRequestSent();
        }
    }
}
