package schedulertasks;

import app.analytics.AppComponent;
import app.analytics.BatchRecord;
import app.analytics.EventService;
import app.analytics.SyncRequest;
import app.analytics.TaskScheduler;
import app.strings.StringDecryptor;
import app.util.Preconditions;

// Sends the app's current state (its metadata with the collection switch) to the measurement service once
// collection has been switched, the way SessionTask sends a batch: nothing is sent while no service is bound.
public final class SchedulerTask implements Runnable {
    public final TaskScheduler scheduler;
    public final SyncRequest request;

    public SchedulerTask(TaskScheduler scheduler, SyncRequest request) {
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public void run() {
        TaskScheduler scheduler = this.scheduler;
        EventService service = scheduler.service;
        if (service == null) {
            BatchRecord batchRecord = ((AppComponent) scheduler.appStore).batchRecord;
            AppComponent.requireBatchRecord(batchRecord);
            batchRecord.logger.log(StringDecryptor.decrypt("", ""));
            return;
        }
        Preconditions.checkNotNull(request);
        service.runWorkerTask(request);
        scheduler.drain();
    }
}
