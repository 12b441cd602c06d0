package app.debuglog;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.wy0;

public class AdsLogging extends app.debuglog.AdLog {
    public static final AdLog adLog = new AdLog();

    public static void logEvent(Context context, String version, Bundle bundle, AnimatorHost callback) {
        app.debuglog.DeviceInfo.appendDeviceInfo(context, version, bundle, callback);
    }

    public static class AdLog extends app.debuglog.AdLog {
    }

    public static final class Logger {
        private Logger() {
        }

        public static void log(String message, Throwable error) {
            app.debuglog.AdLog.error(message, error);
        }
    }

    public static final class DeviceInfo {
        public static final wy0 handler = app.debuglog.DeviceInfo.handler;

        private DeviceInfo() {
        }
    }

    public static class ServiceLocator extends app.debuglog.ServiceLocator {
        public ServiceLocator(Context context) {
            super(context);
        }
    }

    public static class ModuleLoader extends app.debuglog.ServiceLocator {
        public ModuleLoader(Context context) {
            super(context);
        }
    }

    public static class LogException extends LoadException {
        public LogException(Throwable cause) {
            super(cause);
        }
    }

    public static class ServiceException extends LoadException {
        public ServiceException(Throwable cause) {
            super(cause);
        }
    }
}
