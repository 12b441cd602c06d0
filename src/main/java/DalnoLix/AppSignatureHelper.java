package DalnoLix;

import strings.StringTable;

import checks.Preconditions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes every signing certificate of the current package and joins the Base64-encoded hashes
 * with {@link #separator}.
 */
public final class AppSignatureHelper {
  public static final String separator = StringTable.decode("", "");
  public static final String getAppSignatures(Context context) {
    StringTable.decode("", "");
    try {
      // Get all package signatures for the current package
      final var packageManager = context.getPackageManager();
      final var packageName = context.getPackageName();
      final var signatures =
          packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
              .signatures;

      // For each signature create a hash
      final var hashSignatures = new StringBuilder();
      final var md = MessageDigest.getInstance(StringTable.decode("", ""));
      for (var signature : signatures) {
        md.update(signature.toByteArray());
        final var hash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
        hashSignatures.append(hash).append(separator);
      }
      if (hashSignatures.length() > 0) {
        hashSignatures.setLength(hashSignatures.length() - 1);
      }
      final var result = hashSignatures.toString();
      Preconditions.checkNotNull(result, StringTable.decode("", ""));
      return result;
    }
    catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
      return "";
    }
  }
}
