package app.analytics;

public class ThreadGuard extends ThreadChecker {
    public ThreadGuard(MeasurementContext context) {
        super(context);
    }
}
