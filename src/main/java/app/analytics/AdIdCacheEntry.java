package app.analytics;

public final class AdIdCacheEntry {
    public final String adId;
    public final boolean limitAdTracking;
    public final long timestamp;

    public AdIdCacheEntry(long timestamp, String adId, boolean limitAdTracking) {
        this.adId = adId;
        this.limitAdTracking = limitAdTracking;
        this.timestamp = timestamp;
    }
}
