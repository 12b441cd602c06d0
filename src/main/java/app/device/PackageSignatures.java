package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.settings.AppContextHolder;
import app.strings.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Static utility methods for accessing information about packages. */
public final class PackageSignatures {

  /**
   * Returns the digest of the signature for the given package, or null if the package does not
   * have exactly one signature or no digest is available.
   *
   * @throws PackageManager.NameNotFoundException if the package lookup fails
   */
  @Deprecated
  public static byte[] getSignatureDigest(Context context, String packageName)
      throws PackageManager.NameNotFoundException {

    PackageInfo packageInfo =
        AppContextHolder.forContext(context)
            .lookupPackageInfo(PackageManager.GET_SIGNATURES, packageName);
    if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
      return null;
    }

    String algorithm = StringDecryptor.decrypt("", "");
    MessageDigest digest = null;
    int numberOfRetries = 2;
    for (int retryCount = 0; retryCount < numberOfRetries; ++retryCount) {
      try {
        digest = MessageDigest.getInstance(algorithm);
        if (digest != null) {
          break;
        }
      } catch (NoSuchAlgorithmException e) {
      }
    }
    if (digest == null) {
      return null;
    }
    return digest.digest(packageInfo.signatures[0].toByteArray());
  }
}
