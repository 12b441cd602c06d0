package overlay;

public final class OverlayRegistry {
    public final int kind;

    public OverlayRegistry(int kind) {
        this.kind = kind;
    }
}
