package app.analytics;

public final class PauseTask implements Runnable {
    public final ActivityMonitor monitor;
    public final long timestamp;

    public PauseTask(ActivityMonitor controller, long timestamp) {
        this.monitor = controller;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ActivityMonitor controller = monitor;
        ((MeasurementContext) controller.wrapped).getAdManager().flush(timestamp);
        controller.activeEntry = null;
    }

}
