package platform;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

// Package information of other apps, through Play services' package-manager wrapper.
public final class PlatformInfo {
    private final PackageManagerWrapper wrapper;

    public PlatformInfo(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public PackageInfo get(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
