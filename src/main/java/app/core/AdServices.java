package app.core;

import app.debuglog.AdLog;

/** Shared services of the ads part; errorLog records errors caught in background work. */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ErrorLog errorLog = new ErrorLog();

    private AdServices() {
    }

    public static final class ErrorLog {
        public void reportError(String message, Throwable error) {
            AdLog.reportError(message, error);
        }
    }
}
