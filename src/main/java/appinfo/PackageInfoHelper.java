package appinfo;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageManagerWrapper forContext(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
