package app.analytics;

public abstract class BaseScheduler extends TrackedTask {
    public BaseScheduler(MeasurementContext context) {
        super(context);
    }

    public abstract boolean isAvailable();

    @Override
    public boolean isDisabled() {
        return isAvailable();
    }
}
