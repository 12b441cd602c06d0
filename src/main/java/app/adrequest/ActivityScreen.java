package app.adrequest;

public class ActivityScreen implements ScreenRef {
    public final Object host;

    public ActivityScreen(Object host) {
        this.host = host;
    }
}
