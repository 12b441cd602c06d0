package app.api.connect;

public final class ClientEvent {
}
