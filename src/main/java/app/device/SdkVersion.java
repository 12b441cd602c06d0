package app.device;

import android.os.Build;

/** Runtime checks of the SDK version across Android releases. */
public final class SdkVersion {

  /** Value for whether the current version is O or newer. */
  public static boolean isAtLeastO() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Value for whether the current version is R or newer. */
  public static boolean isAtLeastR() {
    return Build.VERSION.SDK_INT >= 30;
  }
}
