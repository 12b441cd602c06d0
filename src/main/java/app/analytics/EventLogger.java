package app.analytics;

public class EventLogger extends Logger implements analytics.EventLogger {
    public EventLogger(MeasurementContext context) {
        super(context);
    }


    public static ErrorEvent keyFor(String key) {
        return toErrorEvent(key);
    }

    // Drops the cached log tag so the next message reads it again.
    public final void reset() {
        cachedTag = null;
    }


    public final Logger2 logSink = new Logger2(this, 5, false, false);

    public final Logger2 store = initialized;
}
