package app.settings;

/**
 * A Play-services client that uses client telemetry: when its service answers the connection, the root
 * telemetry configuration that came with the answer is kept (client/CallbackStub, code 3).
 */
public interface ConfigClient {
    /** Whether this client reports telemetry. */
    boolean isEnabled();
}
