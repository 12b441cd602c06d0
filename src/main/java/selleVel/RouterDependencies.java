package selleVel;

// The providers the consent library's router is built from.
public final class RouterDependencies {
    public final ApplicationHolder applicationHolder;
    public final ServiceMarker routeProvider;
    public final ServiceMarker keyStoreProvider;
    public final ServiceMarker storeProvider;
    public final SessionProvider requestInfoProvider;
    public final Coordinator coordinator;
    public final ServiceMarker executorProvider;

    public RouterDependencies(ApplicationHolder applicationHolder, ServiceMarker routeProvider,
            ServiceMarker keyStoreProvider, ServiceMarker storeProvider, SessionProvider requestInfoProvider,
            Coordinator coordinator, ServiceMarker executorProvider) {
        this.applicationHolder = applicationHolder;
        this.routeProvider = routeProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.storeProvider = storeProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.coordinator = coordinator;
        this.executorProvider = executorProvider;
    }
}
