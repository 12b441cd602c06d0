package pkg;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class Packages {
    private Packages() {
    }

    public static PackageManagerWrapper of(Context context) {
        return PackageManagerWrapper.forContext(context);
    }
}
