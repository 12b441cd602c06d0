package ads.overlay;

// The action an overlay runs when it opens its click target.
public interface ClickHandler extends OverlayAction {
}
