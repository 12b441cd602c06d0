package app.api.connect;

import android.os.Bundle;

import app.analytics.AdCallback;
import app.analytics.TaskScheduler;

// Hands saved default event parameters to the measurement service through the scheduler.
public final class SchedulerRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final AdCallback callback;
    public final Bundle params;
    public final int kind;

    public SchedulerRunnable(TaskScheduler scheduler, AdCallback callback, Bundle params, int kind) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (scheduler.service != null) {
            scheduler.service.setDefaultParams(params, callback);
            scheduler.afterServiceCall();
        }
    }
}
