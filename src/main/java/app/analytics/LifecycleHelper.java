package app.analytics;

// Tracks the app's lifecycle for the uploader; it reports through the component handed to it.
public final class LifecycleHelper {
    public ComponentHandle component;
}
