package app.ui;

import app.effects.OverlayConfig;

// A view host that redraws its overlay when its scale state changes.
public abstract class AnimatorHost {
    public final State state = new State();

    public abstract void refresh();

    public static final class State {
        public OverlayConfig overlayConfig;
        public float parentScale;
    }
}
