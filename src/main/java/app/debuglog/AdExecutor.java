package app.debuglog;

import java.util.concurrent.ExecutorService;

public final class AdExecutor {
    public static final ExecutorService EXECUTOR = AdExecutors.executor;

    private AdExecutor() {
    }
}
