package app.analytics;

import app.strings.StringDecryptor;
import app.util.Preconditions;

public final class SessionTask implements Runnable {

    public final SyncRequest request;

    public final boolean omitEvent;

    public final ConditionalPropertyEvent event;

    public final TaskScheduler scheduler;

    public SessionTask(
            TaskScheduler scheduler, SyncRequest request, boolean omitEvent, ConditionalPropertyEvent event) {
        this.scheduler = scheduler;
        this.request = request;
        this.omitEvent = omitEvent;
        this.event = event;
    }

    @Override
    public final void run() {
        TaskScheduler scheduler = this.scheduler;
        EventService service = scheduler.service;
        if (service == null) {
            BatchRecord batchRecord = ((AppComponent) scheduler.appStore).batchRecord;
            AppComponent.requireBatchRecord(batchRecord);
            String message = StringDecryptor.decrypt("", "");
            batchRecord.logger.log(message);
        } else {
            SyncRequest request = this.request;
            Preconditions.checkNotNull(request);
            scheduler.schedule(service, omitEvent ? null : event, request);
            scheduler.drain();
        }
    }
}
