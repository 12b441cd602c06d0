package app.analytics;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final AdLoader loader;
    public final String name;
    public final String origin;
    public final String tag;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AdLoader adLoader = this.loader;
        adLoader.appStore.prepare();
        CacheDatabase cacheDatabase = adLoader.appStore.dbHelper;
        BatchUploader.validate(cacheDatabase);
        return cacheDatabase.query(this.name, this.tag, this.origin);
    }

    public QueryCallable(AdLoader adLoader, String name, String tag, String origin) {
        this.loader = adLoader;
        this.name = name;
        this.tag = tag;
        this.origin = origin;
    }
}
