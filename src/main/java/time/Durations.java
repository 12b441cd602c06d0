package time;

// Constants of the duration encoding: a duration is a long holding nanoseconds (low bit 0) or
// milliseconds (low bit 1).
public final class Durations {
    public static final int PRECISION = 1;
    public static final long MAX_NANOS = 4611686018426999999L;
    public static final long MAX_MILLIS = 4611686018427387903L;

    private Durations() {
    }
}
