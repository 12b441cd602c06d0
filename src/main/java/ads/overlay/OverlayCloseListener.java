package ads.overlay;

public interface OverlayCloseListener {
}
