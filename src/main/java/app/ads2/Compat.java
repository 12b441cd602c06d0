package app.ads2;

import com.google.android.gms.common.util.PlatformVersion;

public final class Compat {
    private Compat() {
    }

    public static final class SystemFeatures {
        public static Boolean reservedFlagA;

        private SystemFeatures() {
        }
    }

    public static final class SdkVersion {
        private SdkVersion() {
        }

        public static boolean isAtLeastO() {
            return PlatformVersion.isAtLeastO();
        }
    }
}
