package app.analytics;

public final class SessionUpdateTask implements Runnable {
    public final AdLoader loader;
    public final String key;
    public final String value;
    public final String origin;
    public final long timestamp;

    public SessionUpdateTask(AdLoader loader, String key, String value, String origin, long timestamp) {
        this.loader = loader;
        this.key = key;
        this.value = value;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        CachedEntry session;
        AdLoader adLoader = this.loader;
        String key = this.key;
        String value = this.value;
        String origin = this.origin;
        long timestamp = this.timestamp;
        if (key == null) {
            BatchUploader uploader = adLoader.appStore;
            uploader.getLock().lock();
            String currentAppId = uploader.currentAppId;
            if (currentAppId == null || currentAppId.equals(value)) {
                uploader.currentAppId = value;
                uploader.currentSession = null;
                return;
            }
            return;
        }
        session = new CachedEntry(timestamp, origin, key);
        BatchUploader uploader = adLoader.appStore;
        uploader.getLock().lock();
        String currentAppId = uploader.currentAppId;
        if (currentAppId != null) {
            currentAppId.equals(value);
        }

        uploader.currentAppId = value;
        uploader.currentSession = session;
    }
}
