package app.settings;

import android.content.Context;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageManagerWrapper forContext(Context context) {
        return PackageManagerWrapper.forContext(context);
    }

    public static PackageManagerWrapper getInfo(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
