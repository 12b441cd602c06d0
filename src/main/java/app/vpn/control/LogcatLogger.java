package app.vpn.control;

import app.logging.Logging;
import app.strings.StringTable;
import app.util2.Preconditions;

import android.util.Log;

public final class LogcatLogger extends Logging.LogTree {
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Preconditions.checkNotNullParameter(message, StringTable.decrypt("", ""));
        if (t == null) {
            if (!(priority == 3)) {
                Log.println(priority, tag, message);
            }
        } else if (priority >= 5 || priority == 3) {
            Log.println(priority, tag, message);
        }
    }
}
