package app.debuglog;

import android.util.Log;

import app.strings.AdUrlHelper;

public class AdLog {
    public static final String TAG = AdUrlHelper.decrypt("", "");

    public static boolean isLoggable(int priority) {
        return priority >= 5 || Log.isLoggable(TAG, priority);
    }

    public static void d(String message) {
        if (isLoggable(3)) {
            Log.d(TAG, message);
        }
    }

    public static void d(String message, Throwable error) {
        if (isLoggable(3)) {
            Log.d(TAG, message, error);
        }
    }

    public static void debug(String message) {
        if (isLoggable(3)) {
            Log.d(TAG, message);
        }
    }

    public static void debug(String message, Throwable error) {
        if (isLoggable(3)) {
            Log.d(TAG, message, error);
        }
    }

    public static void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d(TAG, message);
        }
    }

    public static void logDebug(String message, Throwable error) {
        if (isLoggable(3)) {
            Log.d(TAG, message, error);
        }
    }

    public static void println(String message) {
        if (isLoggable(3)) {
            Log.d(TAG, message);
        }
    }

    public static void println(String message, Throwable error) {
        if (isLoggable(3)) {
            Log.d(TAG, message, error);
        }
    }

    public static void i(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void i(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void info(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void info(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void logInfo(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void logInfo(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void log(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void log(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void logi(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void logi(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void logMessage(String message) {
        if (isLoggable(4)) {
            Log.i(TAG, message);
        }
    }

    public static void logMessage(String message, Throwable error) {
        if (isLoggable(4)) {
            Log.i(TAG, message, error);
        }
    }

    public static void w(String message) {
        if (isLoggable(5)) {
            Log.w(TAG, message);
        }
    }

    public static void w(String message, Throwable error) {
        if (isLoggable(5)) {
            Log.w(TAG, message, error);
        }
    }

    public static void warn(String message) {
        if (isLoggable(5)) {
            Log.w(TAG, message);
        }
    }

    public static void warn(String message, Throwable error) {
        if (isLoggable(5)) {
            Log.w(TAG, message, error);
        }
    }

    public static void warning(String message) {
        if (isLoggable(5)) {
            Log.w(TAG, message);
        }
    }

    public static void warning(String message, Throwable error) {
        if (isLoggable(5)) {
            Log.w(TAG, message, error);
        }
    }

    public static void logWarning(String message) {
        if (isLoggable(5)) {
            Log.w(TAG, message);
        }
    }

    public static void logWarning(String message, Throwable error) {
        if (isLoggable(5)) {
            Log.w(TAG, message, error);
        }
    }

    public static void logw(String message) {
        if (isLoggable(5)) {
            Log.w(TAG, message);
        }
    }

    public static void logw(String message, Throwable error) {
        if (isLoggable(5)) {
            Log.w(TAG, message, error);
        }
    }

    public static void e(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void e(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void error(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void error(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void logError(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void logError(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void errorWithException(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void errorWithException(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void logException(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void logException(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void reportError(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void reportError(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }

    public static void logErr(String message) {
        if (isLoggable(6)) {
            Log.e(TAG, message);
        }
    }

    public static void logErr(String message, Throwable error) {
        if (isLoggable(6)) {
            Log.e(TAG, message, error);
        }
    }
}
