package app.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;

import app.strings.StringDecryptor;
import com.google.android.apps.common.proguard.SideEffectFree;

/** Utility methods for checking system features at runtime. */
public final class SystemFeatures {
  public static Boolean reservedFlagA;
  public static Boolean pairedFeatureCache;
  public static Boolean reservedFlagB;
  public static Boolean primaryFeatureCache;
  public static Boolean secondaryFeatureCache;
  public static Boolean reservedFlagC;

  /** Returns true if the device has both of two system features; the result is cached. */
  public static boolean hasPairedFeatures(Context context) {
    if (pairedFeatureCache == null) {
      PackageManager pm = context.getPackageManager();
      pairedFeatureCache =
          pm.hasSystemFeature(StringDecryptor.decrypt("", ""))
              && pm.hasSystemFeature(StringDecryptor.decrypt("", ""));
    }
    return pairedFeatureCache;
  }

  @SideEffectFree
  @TargetApi(20)
  public static boolean hasPrimaryFeature(Context context) {
    PackageManager pm = context.getPackageManager();
    if (primaryFeatureCache == null) {
      primaryFeatureCache = pm.hasSystemFeature(StringDecryptor.decrypt("", ""));
    }
    return primaryFeatureCache;
  }

  /**
   * Returns true if the device has the secondary feature and is either below O or at least R.
   *
   * <p>The primary feature is also queried so that its result gets cached.
   */
  @TargetApi(26)
  public static boolean isSupportedOnDevice(Context context) {
    hasPrimaryFeature(context);
    return hasSecondaryFeature(context)
        && (!SdkVersion.isAtLeastO() || SdkVersion.isAtLeastR());
  }

  @TargetApi(21)
  public static boolean hasSecondaryFeature(Context context) {
    if (secondaryFeatureCache == null) {
      PackageManager pm = context.getPackageManager();
      secondaryFeatureCache = pm.hasSystemFeature(StringDecryptor.decrypt("", ""));
    }
    return secondaryFeatureCache;
  }
}
