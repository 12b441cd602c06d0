package selleVel;

// Provides the consent form's message host for a component.
public final class ClientProvider implements AppProvider {
    public final AppComponent component;

    public ClientProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AnimatorHost get() {
        return new ClientFactory(component.applicationHolder, component.settingsModule).get();
    }
}
