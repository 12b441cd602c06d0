package app.analytics;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import app.wakelock.WakeLockReceiver;

// The measurement SDK's service (the scheduler and the binder clients name it by hidden strings): a bind hands
// out the service-side binder (AdLoader over BatchUploader); a start from the upload alarm runs an upload on the
// worker, after which DeferredIntentRunnable stops the service and releases the alarm's wake lock (JobCallback).
public final class MeasurementService extends Service implements JobCallback {
    private IntentLogger intentLogger;

    @Override
    public void onCreate() {
        super.onCreate();
        intentLogger = new IntentLogger(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        intentLogger.logIntent(intent);
        return intent == null ? null : new AdLoader(BatchUploader.getInstance(this));
    }

    @Override
    public void onRebind(Intent intent) {
        intentLogger.logBroadcast(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        intentLogger.logBroadcast(intent);
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        EventLogger logger = intentLogger.getLogger();
        if (intent != null) {
            BatchUploader uploader = BatchUploader.getInstance(this);
            uploader.queue().post(() -> uploader.upload());
            uploader.queue().post(new DeferredIntentRunnable(intentLogger, startId, logger, intent));
        }
        return START_NOT_STICKY;
    }

    @Override
    public boolean check(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    public void handle(Intent intent) {
        WakeLockReceiver.completeWakefulIntent(intent);
    }

    @Override
    public void accept(JobParameters params) {
        throw new UnsupportedOperationException();
    }
}
