package app.connect;

// The connection settings a new ads client key starts with.
public final class ConnectRequest {
}
