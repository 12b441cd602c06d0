package app.model;

// Static data of a session: its app (Section), system (Header) and device (Endpoint).
public abstract class TelemetryMessage extends Config {
}
