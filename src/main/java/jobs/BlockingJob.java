package jobs;

import functions.Func2;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

// The coroutine of runBlocking(): wakes the blocked thread when it completes.
public class BlockingJob<T> extends AbstractCoroutine<T> implements Job {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingJob(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    public void start(StartMode mode, Object receiver, Func2 block) {
        start(StartMode.toStart(mode), receiver, block);
    }

    public Object getState() {
        return States.of(getState$kotlinx_coroutines_core());
    }

    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
