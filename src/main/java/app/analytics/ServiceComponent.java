package app.analytics;

public abstract class ServiceComponent extends TrackedTask {
    public ServiceComponent(MeasurementContext context) {
        super(context);
    }

    public abstract boolean isEnabled();

    @Override
    public boolean isDisabled() {
        return isEnabled();
    }
}
