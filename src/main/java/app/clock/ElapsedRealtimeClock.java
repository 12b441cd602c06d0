package app.clock;

import android.os.SystemClock;

/**
 * Monotonic clock, unaffected by wall-clock changes.
 */
public final class ElapsedRealtimeClock implements Clock {

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
