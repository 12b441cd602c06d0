package app.debuglog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdExecutors {
    public static final ExecutorService executor = createExecutor();

    private AdExecutors() {
    }

    private static ExecutorService createExecutor() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new NamedThreadFactory(AdExecutors.class.getSimpleName()));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }
}
