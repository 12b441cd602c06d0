package callbacks;

public final class FailureReason {
    public final int code;
    public final String message;

    public FailureReason(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
