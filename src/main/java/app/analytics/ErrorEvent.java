package app.analytics;

public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String msg) {
        this.message = msg;
    }
}
