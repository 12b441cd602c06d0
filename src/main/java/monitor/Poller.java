package monitor;

import app.anr.AnrDetector;

import java.util.concurrent.ScheduledExecutorService;

/** The ANR poll: the executor and check of {@link AnrDetector}. */
public final class Poller {

    public static final int MODE = AnrDetector.uid;
    public static final ScheduledExecutorService executor = AnrDetector.executor;
    public static final Runnable task = AnrDetector.checkRunnable;

    private Poller() {
    }
}
