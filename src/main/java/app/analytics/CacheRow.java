package app.analytics;

// One event name's stored counters, under the names the event code reads.
public final class CacheRow {
    public final String appId;
    public final String name;
    public final long lifetimeCount;
    public final long currentCount;
    public final long bundledCount;
    public final long lastTimestamp;
    public final long lastBundledTimestamp;
    public final Long lastSampledId;
    public final Long lastSampleRate;
    public final Long skippedCount;
    public final Boolean sampledFlag;

    public CacheRow(String appId, String name, long lifetimeCount, long currentCount, long bundledCount,
            long lastTimestamp, long lastBundledTimestamp, Long lastSampledId, Long lastSampleRate, Long skippedCount,
            Boolean sampledFlag) {
        this.appId = appId;
        this.name = name;
        this.lifetimeCount = lifetimeCount;
        this.currentCount = currentCount;
        this.bundledCount = bundledCount;
        this.lastTimestamp = lastTimestamp;
        this.lastBundledTimestamp = lastBundledTimestamp;
        this.lastSampledId = lastSampledId;
        this.lastSampleRate = lastSampleRate;
        this.skippedCount = skippedCount;
        this.sampledFlag = sampledFlag;
    }

    public CacheRow(EventAggregates aggregates) {
        this(aggregates.appId, aggregates.name, aggregates.count, aggregates.lifetimeCount, aggregates.dailyCount,
                aggregates.lastTime, aggregates.lastExactTime, aggregates.lastSampledDay, aggregates.sampledSequence,
                aggregates.sampleRate, aggregates.sampledSession);
    }

    public final EventAggregates toAggregates() {
        return new EventAggregates(appId, name, lifetimeCount, currentCount, bundledCount, lastTimestamp,
                lastBundledTimestamp, lastSampledId, lastSampleRate, skippedCount, sampledFlag);
    }
}
