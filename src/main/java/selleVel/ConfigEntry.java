package selleVel;

// One entry of a consent-information reply: its kind (1-based; 0 = unset) and label.
public final class ConfigEntry {
    public int type;
    public String label;
}
