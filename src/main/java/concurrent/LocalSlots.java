package concurrent;

import java.lang.reflect.Array;

public final class LocalSlots {
  public static final int DEFAULT_SLOT;

  static {
    DEFAULT_SLOT = 0;
    // Allocate thread-local entries
    @SuppressWarnings("unchecked")
    ThreadLocal<Object>[] local = (ThreadLocal<Object>[])
      Array.newInstance(ThreadLocal.class,
        4);
    for (int i = 0; i < local.length; i++) local[i] = new ThreadLocal<>();

  }
}
