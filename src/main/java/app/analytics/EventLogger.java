package app.analytics;

public class EventLogger extends Logger implements analytics.EventLogger {
    public EventLogger(MeasurementContext context) {
        super(context);
    }
}
