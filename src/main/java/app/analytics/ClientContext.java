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
    // The measurement core this component belongs to, under the name the response task reads.
    public final Object dispatcher = wrapped;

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
