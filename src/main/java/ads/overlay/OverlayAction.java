package ads.overlay;

public interface OverlayAction {
    void execute();
}
