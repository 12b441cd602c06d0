package app.tasks3;

public final class TaskStateException extends IllegalStateException {

    public static final int errorCode;

    static {
        int i= 0;
        errorCode=i;
    }

    public TaskStateException(String message, Exception cause) {
        super(message, cause);
    }
}
