package app.analytics;

import android.content.Context;
import android.content.Intent;

import app.wakelock.WakeLockReceiver;

// The measurement SDK's upload-alarm receiver (AlarmJobScheduler.createPendingIntent names it by a hidden
// string): the alarm's broadcast starts MeasurementService and holds a wake lock until the service is done.
public final class MeasurementReceiver extends WakeLockReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        startWakefulService(context, new Intent(intent).setClass(context, MeasurementService.class));
    }
}
