package app.analytics;

public abstract class BaseHandler extends TrackedTask {
    public BaseHandler(MeasurementContext context) {
        super(context);
    }

    public abstract boolean shouldSkip();

    @Override
    public boolean isDisabled() {
        return shouldSkip();
    }
}
