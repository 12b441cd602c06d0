package app.logging;

import android.util.Log;

import app.core.Logger2;

import java.io.IOException;

// Hands log lines on to the tree's tagged logger.
public final class Logger {
    public static final Logger instance = new Logger(Logger2.LOG);

    private final Logger2 log;

    public Logger(Logger2 log) {
        this.log = log;
    }

    public void info(String message) {
        if (log.isLoggable(Log.INFO)) {
            Log.i(log.tag, message, null);
        }
    }

    public void warn(String message, Exception exception) {
        log.w(message, exception);
    }

    public void debug(String message, IOException exception) {
        log.d(message, exception);
    }
}
