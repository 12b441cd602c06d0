package analytics.bridge;

import java.util.HashSet;
import java.util.Set;

// The names an event forwarder tracks and the receiver it hands events to.
public final class AdUrlHelper {
    public final Set<String> propertyNames = new HashSet<>();
    public final Object receiver;

    public AdUrlHelper(Object receiver) {
        this.receiver = receiver;
    }
}
