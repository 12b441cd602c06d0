package app.effects;

/** Whether a surface tints itself by its elevation. */
public final class OverlayConfig {
    public boolean enabled;

    public OverlayConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
