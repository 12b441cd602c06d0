package app.debuglog;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutor {
    public static final ExecutorService pool = AdExecutors.executor;

    private BackgroundExecutor() {
    }
}
