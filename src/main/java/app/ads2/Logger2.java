package app.ads2;

// The ads SDK's log helpers under the names app/ads2 calls them by.
public final class Logger2 {
    private Logger2() {
    }

    public static class AdLog extends app.debuglog.AdLog {
    }

    public static final class NetworkLogger {
        private NetworkLogger() {
        }

        public static boolean isEnabled() {
            return app.debuglog.NetworkLogger.isEnabled();
        }
    }
}
