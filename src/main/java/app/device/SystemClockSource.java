package app.device;

import android.os.SystemClock;

/**
 * Implementation of Clock interface. Delegates to system functions.
 */
public final class SystemClockSource implements Clock {
  public static final SystemClockSource INSTANCE = new SystemClockSource();

  @Override
  public long wallClockMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long elapsedRealtimeMillis() {
    return SystemClock.elapsedRealtime();
  }
}
