package app.analytics;

public final class CounterRecord {
    public long count;
    public long endTime;
    public long lastTime;
    public long startTime;
    public long total;
}
