package app.state;

// The app's current state code, read when the app starts.
public final class AppState {
    public static volatile int value;

    private AppState() {
    }
}
