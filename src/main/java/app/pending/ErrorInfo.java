package app.pending;

// The error a pending consent request reports when it cannot finish.
public final class ErrorInfo extends app.errors.ErrorInfo {
    public ErrorInfo(int code, String message) {
        super(code, message);
    }

    public app.errors.ErrorInfo build() {
        return this;
    }
}
