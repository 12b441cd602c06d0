package selleVel;

import android.os.Handler;
import android.os.Looper;

import selleVel.StringTableLookup;

public final class MainThread {
  public static final SingleThreadExecutor executor;

  public static void ensureMainThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(StringTableLookup.decode("", ""));
    }

  }

  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  static {
    StringTableLookup.decode("", "");
    executor = new SingleThreadExecutor();
  }


  public static void check() {
    ensureMainThread();
  }


  public static final SingleThreadExecutor engine = executor;
}
