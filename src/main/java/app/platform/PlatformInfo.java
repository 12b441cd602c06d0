package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PlatformInfo {

    private final PackageManagerWrapper wrapper;

    private PlatformInfo(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static PlatformInfo get(Context context) {
        return new PlatformInfo(Wrappers.packageManager(context));
    }

    public ApplicationInfo get(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(packageName, flags);
    }
}
