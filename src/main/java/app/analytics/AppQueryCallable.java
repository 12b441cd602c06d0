package app.analytics;

import java.util.concurrent.Callable;

public final class AppQueryCallable implements Callable {
    public final AdLoader loader;
    public final String appId;
    public final String origin;
    public final String name;

    public AppQueryCallable(AdLoader loader, String appId, String origin, String name) {
        this.loader = loader;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() {
        AdLoader adLoader = this.loader;
        adLoader.appStore.ensureStarted();
        CacheDatabase database = adLoader.appStore.dbHelper;
        BatchUploader.requireDb(database);
        return database.query(this.appId, this.origin, this.name);
    }
}
