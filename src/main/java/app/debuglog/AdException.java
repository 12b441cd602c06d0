package app.debuglog;

public class AdException extends LoadException {
    public AdException(Throwable cause) {
        super(cause);
    }

    public AdException(String message) {
        super(message);
    }
}
