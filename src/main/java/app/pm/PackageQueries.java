package app.pm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageQueries {

    private final PackageManagerWrapper wrapper;

    private PackageQueries(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static PackageQueries forContext(Context context) {
        return new PackageQueries(Wrappers.packageManager(context));
    }

    public PackageInfo getPackageInfo(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(packageName, flags);
    }
}
