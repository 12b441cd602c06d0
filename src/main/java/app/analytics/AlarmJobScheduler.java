package app.analytics;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import app.strings.StringTable;
import com.google.android.gms.internal.measurement.CZCuHcKzaagaMne_2;

public final class AlarmJobScheduler extends BaseStore {

    public final AlarmManager alarmManager;

    public AlarmHandler handler;

    public Integer jobId;

    public AlarmJobScheduler(BatchUploader batchUploader) {
        super(batchUploader);
        alarmManager =
                (AlarmManager)
                        ((AppComponent) appStore)
                                .context
                                .getSystemService(
                                        StringTable.decrypt("", ""));
    }

    @Override
    public final void release() {
        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent());
        }

        cancelJob();
    }

    public final void cancelAll() {
        initialize();

        EventLogger logger = ((AppComponent) appStore).eventLogger;
        AppComponent.checkInitialized(logger);
        String message = StringTable.decrypt("", "");
        logger.channel.log(message);

        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent());
        }

        getTask().cancel();
        cancelJob();
    }

    public final ActivityTask getTask() {
        if (handler == null) {
            handler = new AlarmHandler(this, dispatcher.component);
        }

        return handler;
    }

    public final PendingIntent createPendingIntent() {
        Context context = ((AppComponent) appStore).context;
        Intent serviceAlarmIntent = new Intent()
                .setClassName(context,
                        StringTable.decrypt("", ""))
                .setAction(StringTable.decrypt("", ""));

        return PendingIntent.getBroadcast(
                context, 0, serviceAlarmIntent, CZCuHcKzaagaMne_2.ap$aLffMaF);
    }

    public final int getJobId() {
        if (jobId == null) {

            String packageName = StringTable.decrypt("", "") + ((AppComponent) appStore).context.getPackageName();
            jobId = packageName.hashCode();
        }

        return jobId;
    }

    @TargetApi(24)
    public final void cancelJob() {
        final JobScheduler jobScheduler =
                (JobScheduler)
                        ((AppComponent) appStore)
                                .context
                                .getSystemService(
                                        StringTable.decrypt("", ""));
        if (jobScheduler != null) {
            jobScheduler.cancel(getJobId());
        }
    }

    public final void cancel() {
        cancelAll();
    }

    public final int nextJobId() {
        return getJobId();
    }


    // Names the upload scheduling calls.
    public final Object component = wrapped;

    public final void reset() {
        checkWritable();
    }

    public final Backoff getBackoff() {
        return new Backoff(getTask());
    }

    // The fallback task's schedule as read at the call: lastRunTime is 0 while nothing is scheduled.
    public static final class Backoff {
        public final ActivityTask task;
        public final long lastRunTime;

        public Backoff(ActivityTask task) {
            this.task = task;
            this.lastRunTime = task.lastScheduled;
        }

        public void setLastRunTime(long delayMs) {
            task.schedule(delayMs);
        }
    }
}
