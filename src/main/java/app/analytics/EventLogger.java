package app.analytics;

public class EventLogger extends BatchRecord implements analytics.EventLogger {
    public EventLogger(MeasurementContext context) {
        super(context);
    }
}
