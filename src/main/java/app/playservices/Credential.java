package app.playservices;

import android.content.Context;
import android.content.pm.PackageInfo;

// Checks that a package is signed with one of the known certificates.
public final class Credential {
    private Credential() {
    }

    public static void init(Context context) {
        DynamiteLoader.setAppContext(context);
    }

    public static boolean isGoogleSigned(PackageInfo packageInfo, boolean directInclude) {
        return PackageVerifier.isGoogleSigned(packageInfo, directInclude);
    }
}
