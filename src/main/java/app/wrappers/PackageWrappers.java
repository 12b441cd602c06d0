package app.wrappers;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class PackageWrappers {
    private PackageWrappers() {
    }

    public static PackageManagerWrapper of(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
