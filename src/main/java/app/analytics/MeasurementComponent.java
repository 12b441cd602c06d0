package app.analytics;

public abstract class MeasurementComponent extends TrackedTask {
    public MeasurementComponent(MeasurementContext context) {
        super(context);
    }

    public abstract boolean isEnabled();

    @Override
    public boolean isDisabled() {
        return isEnabled();
    }
}
