package flags;

// A named feature that is on or off on this device.
public interface Flag {
    String getName();

    boolean isEnabled();
}
