package app.analytics;

public final class ClientContext extends BaseComponent {
    public ClientContext(MeasurementContext context) {
        super(context);
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public boolean isReady() {
        return isAvailable();
    }
}
