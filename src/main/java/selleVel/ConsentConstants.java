package selleVel;

// The debug settings a request builder adds, by name.
public final class ConsentConstants {
    public static final ItemType DEBUG_EEA = ItemType.DEBUG_EEA;
    public static final ItemType DEBUG_NOT_EEA = ItemType.DEBUG_NOT_EEA;
    public static final ItemType TEST_DEVICE = ItemType.TEST_DEVICE;

    private ConsentConstants() {
    }
}
