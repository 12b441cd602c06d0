package selleVel;

// The providers a consent-information request is run with.
public final class Coordinator {
    public final ServiceMarker executorProvider;
    public final SessionFactory fetcherProvider;
    public final ServiceMarker storeProvider;

    public Coordinator(ServiceMarker executorProvider, SessionFactory fetcherProvider, ServiceMarker storeProvider) {
        this.executorProvider = executorProvider;
        this.fetcherProvider = fetcherProvider;
        this.storeProvider = storeProvider;
    }
}
