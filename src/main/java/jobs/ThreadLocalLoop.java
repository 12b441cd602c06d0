package jobs;

import kotlinx.coroutines.ThreadLocalEventLoop;

// The event loop of the current thread, created on first use.
public final class ThreadLocalLoop {
    private ThreadLocalLoop() {
    }

    public static EventLoop get() {
        kotlinx.coroutines.EventLoop current = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        if (current instanceof EventLoop) {
            return (EventLoop) current;
        }
        EventLoop loop = new EventLoop(Thread.currentThread());
        if (current == null) {
            ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
        }
        return loop;
    }
}
