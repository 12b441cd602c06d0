package logging;

import android.util.Log;

// Debug lines built from a format and its arguments, written only when the tag is loggable.
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, args));
        }
    }
}
