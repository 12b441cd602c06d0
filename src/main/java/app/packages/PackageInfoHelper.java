package app.packages;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageManagerWrapper getInstance(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
