package app.analytics;

import com.google.android.gms.internal.measurement.fKGfY$bzpJCC_2;

public class AppConfigStore extends ComponentHandle {
    public AppConfigStore(BatchUploader uploader) {
        super(uploader);
    }

    public final void init() {
        close();
    }


    public final Object runtime = wrapped;

    public final void checkOnWorker() {
        assertOnWorker();
    }

    public final String getSetting(String app, String name) {
        return getStringValue(app, name);
    }

    public final int getSampleRate(String app, String name) {
        return getIntValue(app, name);
    }

    public final boolean isBlocked(String app, String name) {
        return getBooleanValue(app, name);
    }

    public final boolean isCounted(String app, String name) {
        return isAllowed(app, name);
    }

    public final boolean isStrictMode(String app) {
        return isStaleEntry(app);
    }

    public final boolean isQuietMode(String app) {
        return isForced(app);
    }

    public final fKGfY$bzpJCC_2 find(String app) {
        return getConfig(app);
    }

    // Stores the downloaded config with the validators its response carried.
    public final void store(String app, String etag, String lastModified, byte[] data) {
        storeConfig(app, etag, lastModified, data);
    }
}
