package app.platform;

import com.google.android.gms.common.util.PlatformVersion;

public final class Versions {

    private Versions() {
    }

    public static boolean supportsInstantApps() {
        return PlatformVersion.isAtLeastO();
    }
}
