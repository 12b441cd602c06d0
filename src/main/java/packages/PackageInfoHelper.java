package packages;

import android.content.Context;

import app.settings.PackageManagerWrapper;

public final class PackageInfoHelper extends PackageManagerWrapper {
    private PackageInfoHelper(Context context) {
        super(context);
    }

    public static PackageInfoHelper getHelper(Context context) {
        Context appContext = context.getApplicationContext();
        return new PackageInfoHelper(appContext != null ? appContext : context);
    }
}
