package app.analytics;

/**
 * Runnable that forwards its stored arguments to ActivityMonitor#record(...).
 */
public final class DelayedInvoker implements Runnable {
    public final ActivityMonitor monitor;
    public final ScreenSession first, second;
    public final long delay;
    public final boolean flag;

    @Override
    public final void run() {
        monitor.record(first, second, delay, flag, null);
    }

    public DelayedInvoker(ActivityMonitor monitor, ScreenSession first, ScreenSession second, long delay, boolean flag) {
        this.monitor = monitor;
        this.first = first;
        this.second = second;
        this.delay = delay;
        this.flag = flag;
    }
}
