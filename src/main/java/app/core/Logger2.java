package app.core;

import android.util.Log;

import app.strings.StringTable;

import java.io.IOException;

public final class Logger2 {
    public static final Logger2 LOG;
    public final String tag;

    static {
        StringTable.decrypt("", "");
        LOG = new Logger2(StringTable.decrypt("", ""));
    }

    public Logger2(String tag) {
        this.tag = tag;
    }

    public final void e(String message, Exception exception) {
        if (isLoggable(6)) {
            Log.e(this.tag, message, exception);
        }
    }

    public final void w(String message, Exception exception) {
        if (isLoggable(5)) {
            Log.w(this.tag, message, exception);
        }
    }

    public final void d(String message, IOException exception) {
        if (isLoggable(3)) {
            Log.d(this.tag, message, exception);
        }
    }

    public final void v(String message) {
        if (isLoggable(2)) {
            Log.v(this.tag, message, (Throwable) null);
        }
    }

    public final boolean isLoggable(final int priority) {
        return priority >= 4 || Log.isLoggable(this.tag, priority);
    }

    public static final Logger2 instance = LOG;

    public final void log(String message, Exception exception) {
        if (isLoggable(3)) {
            Log.d(this.tag, message, exception);
        }
    }
}
