package app.playservices;

// The outcome of a package or certificate check: success, or a message and an optional cause.
public class OperationResult {
    public static final OperationResult SUCCESS = new OperationResult(true, null, null);

    public final boolean success;
    public final String message;
    public final Throwable exception;

    public OperationResult(boolean success, String message, Throwable cause) {
        this.success = success;
        this.message = message;
        this.exception = cause;
    }

    public static OperationResult failure(String message) {
        return new OperationResult(false, message, null);
    }

    public static OperationResult failure(String message, Throwable cause) {
        return new OperationResult(false, message, cause);
    }

    public String getMessage() {
        return message;
    }
}
