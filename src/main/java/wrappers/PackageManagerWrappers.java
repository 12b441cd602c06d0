package wrappers;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManagerWrapper getPackageManager(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
