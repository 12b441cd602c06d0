package app.analytics;

public class Logger extends DiagnosticLog {
    public Logger(MeasurementContext context) {
        super(context);
    }

    // A value the log writes as it is even when redacting.
    public static ErrorEvent wrap(String value) {
        return toErrorEvent(value);
    }

    public static ErrorEvent formatId(String value) {
        return toErrorEvent(value);
    }


    public static SafeId safeId(String appId) {
        return new SafeId(appId);
    }
}
