package app.errors;

public interface ErrorHandler {
    void onError(ErrorInfo reason);
}
