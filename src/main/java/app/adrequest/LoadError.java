package app.adrequest;

/** A failed ad load as the app's load callbacks take it: the SDK's error and its message. */
public final class LoadError {
    public final JsonPayloadRequest error;
    public final String message;

    public LoadError(JsonPayloadRequest error) {
        this.error = error;
        this.message = error != null ? error.message : null;
    }
}
