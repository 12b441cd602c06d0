package app.analytics;

import app.common.Preconditions;
import app.strings.StringTable;

import com.google.android.gms.internal.measurement.pXqPggPh_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask implements Runnable {
    public final int kind;
    public final Object target;

    public MeasurementTask(TaskScheduler taskScheduler, SyncRequest syncRequest, boolean enabled, RecordRow recordRow, RecordRow recordRow2) {
        this.kind = 0;
        this.target = taskScheduler;
        this.request = syncRequest;
        this.enabled = enabled;
        this.first = recordRow;
        this.second = recordRow2;
    }

    public final Object first;
    public final Object request;
    public final Object second;
    public final boolean enabled;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        boolean enabledValue = this.enabled;
        Object firstValue = this.first;
        Object requestValue = this.request;
        Object targetValue = this.target;
        switch (i) {
            case 0:
                TaskScheduler taskScheduler = (TaskScheduler) targetValue;
                EventService remoteService = taskScheduler.service;
                if (remoteService == null) {
                    BatchRecord batchRecord = ((AppComponent) taskScheduler.appStore).batchRecord;
                    AppComponent.checkBatch(batchRecord);
                    batchRecord.logger.info(StringTable.get("", ""));
                    return;
                }
                SyncRequest syncRequest = (SyncRequest) requestValue;
                Preconditions.checkNotNull(syncRequest);
                taskScheduler.dispatch(remoteService, enabledValue ? null : (RecordRow) firstValue, syncRequest);
                taskScheduler.flush();
                return;
            default:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) targetValue;
                TaskScheduler scheduler = appMeasurementDynamiteService.aZHhKegP$t.getScheduler();
                pXqPggPh_2 receiver = (pXqPggPh_2) requestValue;
                String firstString = (String) firstValue;
                String secondString = (String) this.second;
                scheduler.ensureReady();
                scheduler.checkPermissions();
                SyncRequest createRequest = scheduler.createRequest(false);
                scheduler.schedule(new UploadRunnable(scheduler, firstString, secondString, createRequest, enabledValue, receiver));
                return;
        }
    }

    public MeasurementTask(AppMeasurementDynamiteService appMeasurementDynamiteService, pXqPggPh_2 receiver, String firstValue, String secondValue, boolean enabled) {
        this.kind = 1;
        this.target = appMeasurementDynamiteService;
        this.request = receiver;
        this.first = firstValue;
        this.second = secondValue;
        this.enabled = enabled;
    }
}
