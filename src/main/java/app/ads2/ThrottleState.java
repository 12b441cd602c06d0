package app.ads2;

/**
 * Holds a lock object, an interval and the last attempt time,
 * which starts at the sentinel value Long.MIN_VALUE.
 */
public final class ThrottleState {
   public final Object lock = new Object();
   public long lastAttemptMillis = Long.MIN_VALUE;
   public long intervalMillis;

   public ThrottleState(long interval) {
      this.intervalMillis = interval;
   }
}
