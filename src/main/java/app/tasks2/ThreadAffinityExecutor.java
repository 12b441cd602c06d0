package app.tasks2;

import app.strings.ByteEncoder;
import app.strings.StringTable;
import app.tasks3.Preconditions;
import app.tasks3.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ThreadAffinityExecutor {
    public Task<Void> initialTask = Preconditions.completed(null);
    public final Object lock = new Object();
    public final ThreadLocal<Boolean> onExecutorThread = new ThreadLocal<>();
    public final Executor executor;

    public ThreadAffinityExecutor(Executor executor) {
        this.executor = executor;
        ThreadAffinityExecutor self = this;
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                self.onExecutorThread.set(Boolean.TRUE);
            }
        });
    }

    public final void checkOnExecutorThread() {
        if (!Boolean.TRUE.equals(onExecutorThread.get())) {
            throw new IllegalStateException(StringTable.decode("", ""));
        }
    }

    public final <T> Task<T> submit(Callable<T> callable) {
        synchronized (lock) {
            Task task = initialTask.continueWith2(executor, new PropertySource(callable));
            ByteEncoder continuation = new ByteEncoder();
            initialTask = task.continueWith2(executor, continuation);
            return task;
        }
    }
}
