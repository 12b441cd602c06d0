package app.analytics;

public class ErrorEvent {
    public final String message;

    public ErrorEvent(String msg) {
        this.message = msg;
    }
}
