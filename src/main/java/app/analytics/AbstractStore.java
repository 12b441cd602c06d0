package app.analytics;

public abstract class AbstractStore extends TrackedTask {
    public AbstractStore(MeasurementContext context) {
        super(context);
    }

    public abstract boolean isAvailable();

    @Override
    public boolean isDisabled() {
        return isAvailable();
    }
}
