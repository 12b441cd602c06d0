package app.analytics;

// Stored counters of one event name of an app, with the sampling state of its last events.
public final class EventAggregates {
    public final String appId;
    public final String name;
    public final long count;
    public final long lifetimeCount;
    public final long dailyCount;
    public final long lastTime;
    public final long lastExactTime;
    public final Long lastSampledDay;
    public final Long sampledSequence;
    public final Long sampleRate;
    public final Boolean sampledSession;
    // The count a session-scoped filter reads: the events of the current session (the third counter).
    public final long eventCount;

    public EventAggregates(String appId, String name, long count, long lifetimeCount, long dailyCount, long lastTime,
            long lastExactTime, Long lastSampledDay, Long sampledSequence, Long sampleRate, Boolean sampledSession) {
        this.appId = appId;
        this.name = name;
        this.count = count;
        this.lifetimeCount = lifetimeCount;
        this.dailyCount = dailyCount;
        this.lastTime = lastTime;
        this.lastExactTime = lastExactTime;
        this.lastSampledDay = lastSampledDay;
        this.sampledSequence = sampledSequence;
        this.sampleRate = sampleRate;
        this.sampledSession = sampledSession;
        this.eventCount = dailyCount;
    }

    public final EventAggregates withSampling(Long sampledSequence, Long sampleRate, Boolean sampledSession) {
        Boolean session = sampledSession != null && !sampledSession ? null : sampledSession;
        return new EventAggregates(appId, name, count, lifetimeCount, dailyCount, lastTime, lastExactTime,
                lastSampledDay, sampledSequence, sampleRate, session);
    }

    public final EventAggregates withTimes(long time, long day) {
        return new EventAggregates(appId, name, count, lifetimeCount, dailyCount, time, lastExactTime,
                day, sampledSequence, sampleRate, sampledSession);
    }
}
