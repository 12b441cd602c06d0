package jobs;

import scheduler.DefaultScheduler;

// The dispatchers the coroutine builders fall back to.
public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
