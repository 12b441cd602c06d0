package app.device;

/** Represents an object which can be queried for time. */
public interface Clock extends app.time.Clock {
  /** Returns the current wall clock time, in millis since epoch. */
  long wallClockMillis();

  /** Returns a monotonically increasing time. */
  long elapsedRealtimeMillis();
}
