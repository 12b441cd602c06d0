package app.analytics;

public class Logger extends DiagnosticLog {
    public Logger(MeasurementContext context) {
        super(context);
    }
}
