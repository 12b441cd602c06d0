package app.time;

// A source of wall-clock and monotonic time.
public interface Clock {
    long wallClockMillis();

    long elapsedRealtimeMillis();

    default long currentTimeMillis() {
        return wallClockMillis();
    }
}
