package app.api.internal;

public class ConnectionFailedHandler {

    public final Object target;

    public ConnectionFailedHandler(Object target) {
        this.target = target;
    }
}
