package app.bridge;

// Told the name of each event as it happens.
public interface ResultCallback {
    void onResult(String eventName);
}
