package app.debuglog;

import java.util.Map;

public final class AppSettings extends ResponseLogEntry {
    public AppSettings(int statusCode, Map headers) {
        super(statusCode, headers);
    }
}
