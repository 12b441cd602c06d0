package concurrent;

import selleVel.MainThread;
import selleVel.SingleThreadExecutor;

// The shared single-thread executor.
public final class ExecutorHolder {
    public static final SingleThreadExecutor DEFAULT = MainThread.executor;

    private ExecutorHolder() {
    }
}
