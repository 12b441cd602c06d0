package app.events;

public final class ClientEvent {
    private ClientEvent() {
    }

    public static boolean isEnabled() {
        return app.sdk.ClientEvent.isEnabled();
    }
}
