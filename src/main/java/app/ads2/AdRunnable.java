package app.ads2;

import app.analytics.AdLoader;
import app.analytics.PropertiesQuery;

import java.util.concurrent.Callable;

// Reads the stored user properties of one app on the measurement worker.
public final class AdRunnable implements Callable {
    public final AdLoader loader;
    public final int kind;
    public final String appId;

    public AdRunnable(AdLoader loader, int kind, String appId) {
        this.loader = loader;
        this.kind = kind;
        this.appId = appId;
    }

    @Override
    public Object call() throws Exception {
        return new PropertiesQuery(loader, appId, null, null).call();
    }
}
