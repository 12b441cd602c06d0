package selleVel;

import selleVel.StringTableLookup;
import selleVel.ThreadNameFormatter;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final SingleThreadExecutor threadState;

    public NamedThreadFactory(SingleThreadExecutor threadState) {
        this.threadState = threadState;
        StringTableLookup.lookup("", "");
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        SingleThreadExecutor state = threadState;
        int threadId = state.threadCount.getAndIncrement();
        String threadName = ThreadNameFormatter.format("", "", new StringBuilder(), threadId);
        Thread thread = new Thread(runnable, threadName);
        state.thread = new WeakReference<>(thread);
        return thread;
    }
}
