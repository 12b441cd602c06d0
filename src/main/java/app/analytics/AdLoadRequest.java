package app.analytics;

// An app's event counts for the current day.
public final class AdLoadRequest {
    public long dailyEvents;
    public long eventCount;
    public long specialEvents;
    public long realtimeEvents;
    public long flaggedEvents;
    public long conversionCount;
}
