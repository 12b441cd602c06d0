package app.executors;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Dispatchers;

// The executor for background work: the coroutines IO pool.
public final class BackgroundExecutors {
    public static final Executor executor = ExecutorsKt.asExecutor(Dispatchers.getIO());

    private BackgroundExecutors() {
    }
}
