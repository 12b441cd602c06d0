package time;

import android.os.SystemClock;

// The system's wall clock and monotonic clock.
public class DefaultClock implements app.device.Clock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    @Override
    public long wallClockMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
