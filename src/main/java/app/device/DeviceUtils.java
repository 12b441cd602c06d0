package app.device;

/** Device and platform helpers: SDK level checks, feature caches, the clock type. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the platform is Android R or newer. */
    public static boolean isRecentSdk() {
        return app.device.SdkVersion.isAtLeastR();
    }

    /** A clock of wall and elapsed time. */
    public interface Clock extends app.device.Clock {
    }

    public static final class SdkVersion {
        private SdkVersion() {
        }

        public static boolean isAtLeastO() {
            return app.device.SdkVersion.isAtLeastO();
        }
    }

    /** Cached answers of system-feature checks. */
    public static final class SystemFeatures {
        public static Boolean reservedFlagB;

        private SystemFeatures() {
        }
    }

    public static final class BuilderFinisher extends app.text.Joiner {
    }
}
