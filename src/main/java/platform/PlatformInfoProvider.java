package platform;

import android.content.Context;

import com.google.android.gms.common.wrappers.Wrappers;

public final class PlatformInfoProvider {
    private PlatformInfoProvider() {
    }

    public static PlatformInfo getPackageInfo(Context context) {
        return new PlatformInfo(Wrappers.packageManager(context));
    }
}
