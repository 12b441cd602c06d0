package ads.overlay;

// Work handed to a flag supplier's callback, ended by it.
public interface PendingTask {
    void finish();
}
