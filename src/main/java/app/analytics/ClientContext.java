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


    public final Object clientOwner = wrapped;

    {
        if (wrapped instanceof MeasurementContext) {
            ((MeasurementContext) wrapped).clientContext = this;
        }
    }

    public final void checkClientReady() {
        verify();
    }

    public final void checkClientThread() {
        assertWorkerThread();
    }
}
