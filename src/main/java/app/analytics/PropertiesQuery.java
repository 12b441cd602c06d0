package app.analytics;

import java.util.concurrent.Callable;

public final class PropertiesQuery implements Callable {
    public final AdLoader loader;
    public final String key;
    public final String type;
    public final String value;

    @Override
    public final Object call() {
        AdLoader adLoader = this.loader;
        adLoader.appStore.prepare();
        CacheDatabase dbHelper = adLoader.appStore.dbHelper;
        BatchUploader.verify(dbHelper);
        return dbHelper.queryEntries(key, type, value);
    }

    public PropertiesQuery(AdLoader loader, String key, String type, String value) {
        this.loader = loader;
        this.key = key;
        this.type = type;
        this.value = value;
    }
}
