package app.analytics;

public class EventLogger extends Logger implements analytics.EventLogger {
    public EventLogger(MeasurementContext context) {
        super(context);
    }

    public final Logger2 logSink = new Logger2(this, 5, false, false);
}
