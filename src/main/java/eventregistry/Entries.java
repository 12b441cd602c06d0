package eventregistry;

import java.util.concurrent.ConcurrentHashMap;

// The on-device model registry of the events SDK, as SessionCallbackSupplier's feature callback names it: the
// task handlers by use case (the served library keeps its own; this map is what the callback reads first).
public final class Entries {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private Entries() {
    }
}
