package flags;

import java.util.HashSet;
import java.util.Set;

// The features known to the app; a feature adds itself when it is created.
public class ClientKey {
    public static final Set<Flag> entries = new HashSet<>();

    public static void register(Flag flag) {
        synchronized (entries) {
            entries.add(flag);
        }
    }
}
