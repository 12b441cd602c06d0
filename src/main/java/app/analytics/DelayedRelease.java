package app.analytics;

import app.adrequest.TaskRunnable;

public final class DelayedRelease implements Runnable {
    public final ActivityMonitor monitor;
    public final ScreenSession session;
    public final long delay;

    @Override
    public final void run() {
        this.monitor.updateForeground(this.session, false, this.delay);
        this.monitor.activeEntry = null;
        TaskScheduler taskScheduler = ((MeasurementContext) this.monitor.appStore).getTaskScheduler();
        taskScheduler.cancelAll();
        taskScheduler.flush();
        taskScheduler.schedule(new TaskRunnable(taskScheduler, null, 9));
    }

    public DelayedRelease(ActivityMonitor monitor, ScreenSession session, long delay) {
        this.monitor = monitor;
        this.session = session;
        this.delay = delay;
    }
}
