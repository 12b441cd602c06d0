package concurrent;

public final class Ordering implements Comparable<Ordering> {
  public static final int ZERO;
  public static final long UPPER_BOUND;
  public static final long LOWER_BOUND;

  static {
    ZERO = 0;
    // Forces LocalSlots to initialise
    int slot = LocalSlots.DEFAULT_SLOT;
    UPPER_BOUND = Long.MAX_VALUE;
    LOWER_BOUND = -9223372036854775805L;
  }

  @Override
  public int compareTo(Ordering other) {
    return 0;
  }
}
