package ads.overlay;

// Told about the life of a full-screen ad overlay.
public interface OverlayListener {
    void onOverlayShown();

    void onOverlayPaused();

    void onOverlayResumed();

    void onOverlayStopped();

    void onOverlayClosing();

    void onOverlayClosed(int reason);
}
