package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageManagerWrapper extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        super(context);
        this.context = context;
    }

    public static PackageManagerWrapper forContext(Context context) {
        Context appContext = context.getApplicationContext();
        return new PackageManagerWrapper(appContext != null ? appContext : context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }

    public PackageInfo lookupPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return getApplicationInfo(packageName, flags);
    }

    public CharSequence getLabel(String packageName) throws PackageManager.NameNotFoundException {
        return getApplicationLabel(packageName);
    }

    public boolean isDebuggable() {
        return (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // Whether the caller runs as an instant app (the app-info signal's first field).
    public boolean isEnabled() {
        return isCallerInstantApp();
    }
}
