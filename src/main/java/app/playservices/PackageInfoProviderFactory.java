package app.playservices;

import android.content.Context;

/** Gives the package-info reader of a context's application. */
public final class PackageInfoProviderFactory {
    private PackageInfoProviderFactory() {
    }

    public static PackageInfoReader getReader(Context context) {
        Context appContext = context.getApplicationContext();
        return new PackageInfoReader(appContext != null ? appContext : context);
    }
}
