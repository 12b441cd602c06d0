package app.time;

import android.os.SystemClock;

// The system clocks.
public class WallClock implements Clock {
    public static final WallClock INSTANCE = new WallClock();

    @Override
    public long wallClockMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
