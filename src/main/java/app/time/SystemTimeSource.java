package app.time;

// The system clocks; currentTime() is the wall-clock time in milliseconds.
public class SystemTimeSource extends WallClock {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    public long currentTime() {
        return wallClockMillis();
    }
}
