package app.debuglog;

public class LogException extends LoadException {
    public LogException(Throwable cause) {
        super(cause);
    }

    public LogException(String message) {
        super(message);
    }
}
