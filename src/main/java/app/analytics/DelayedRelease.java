package app.analytics;

import app.scheduler.TaskAction;

public final class DelayedRelease implements Runnable {
    public final ActivityMonitor monitor;
    public final ScreenSession session;
    public final long delay;

    @Override
    public final void run() {
        this.monitor.endSession(this.session, false, this.delay);
        this.monitor.current = null;
        TaskScheduler taskScheduler = ((MeasurementContext) this.monitor.context).getTaskScheduler();
        taskScheduler.cancelAll();
        taskScheduler.flush();
        taskScheduler.schedule(new TaskAction(taskScheduler, null, 9));
    }

    public DelayedRelease(ActivityMonitor monitor, ScreenSession session, long delay) {
        this.monitor = monitor;
        this.session = session;
        this.delay = delay;
    }
}
