package ads.overlay;

// The listener an overlay's click target reports its launch result to.
public interface AdObject extends StateListener {
}
