package app.device;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.settings.AppContextHolder;
import app.settings.PackageManagerWrapper;
import app.playservices.PackageVerifier;
import app.signing.SignatureConfig;
import app.strings.StringDecryptor;

/**
 * Utility methods for verifying that a caller owns an expected package and that the package has a
 * known signature.
 *
 * <p>Uses AppOpsManager to check package ownership of the calling uid and PackageManager to
 * retrieve the signatures of the installed package.
 */
public final class CallerVerifier {

  /**
   * Verifies that the calling uid owns the expected package and that the package has a known
   * signature.
   *
   * @param context Android context
   * @param callingUid uid of the caller, e.g. Binder.getCallingUid()
   * @return true if the caller owns the package and the package has a known signature.
   */
  public static boolean isCallerVerified(Context context, int callingUid) {
    if (!checkPackageOwnership(context, StringDecryptor.decrypt("", ""), callingUid)) {
      return false;
    }

    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      // Use PackageManager.GET_SIGNATURES to get all the signatures of the package.
      packageInfo =
          packageManager.getPackageInfo(
              StringDecryptor.decrypt("", ""), PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      if (Log.isLoggable(StringDecryptor.decrypt("", ""), Log.DEBUG)) {
        Log.d(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt(
                "", ""));
      }
      return false;
    }
    PackageVerifier verifier = PackageVerifier.getInstance(context);
    if (packageInfo == null) {
      return false;
    }
    if (!PackageVerifier.hasKnownSignature(packageInfo, false)) {
      // The alternate signature check only counts when the configuration accepts it.
      if (!PackageVerifier.hasKnownSignature(packageInfo, true)) {
        return false;
      }
      if (!SignatureConfig.acceptsAlternateSignatures(verifier.appContext)) {
        Log.w(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""));
        return false;
      }
    }
    return true;
  }

  /**
   * Checks if the given package is owned by the given UID.
   *
   * @return true if the given package is owned by the given UID
   * @throws NullPointerException if the system service is not available
   */
  @TargetApi(19)
  public static boolean checkPackageOwnership(Context context, String packageName, int uid) {
    PackageManagerWrapper wrapper = AppContextHolder.forContext(context);
    boolean owned = false;
    try {
      AppOpsManager appOpsManager =
          (AppOpsManager) wrapper.context.getSystemService(StringDecryptor.decrypt("", ""));
      if (appOpsManager == null) {
        throw new NullPointerException(StringDecryptor.decrypt("", ""));
      }
      appOpsManager.checkPackage(uid, packageName);
      owned = true;
    } catch (SecurityException e) {
      // The package is not owned by the uid.
    }
    return owned;
  }
}
