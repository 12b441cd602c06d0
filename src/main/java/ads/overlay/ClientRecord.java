package ads.overlay;

// Size and padding (dp) of an overlay's close button.
public final class ClientRecord {
    public int buttonSize;
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;
}
