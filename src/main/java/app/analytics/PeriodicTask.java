package app.analytics;

import android.os.SystemClock;

// Logs the engagement time at least once an hour while no event does it.
public final class PeriodicTask extends ActivityTask {
    public final ActionThrottler throttler;

    public PeriodicTask(ActionThrottler throttler, AppComponent component) {
        super(component);
        this.throttler = throttler;
    }

    @Override
    public final void execute() {
        ForegroundTimer timer = throttler.timer;
        timer.assertWorkerThread();
        throttler.throttle(SystemClock.elapsedRealtime(), false, false);
    }
}
