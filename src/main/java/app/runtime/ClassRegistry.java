package app.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Names that classes register when they are loaded (PropertySource's static block); kept in load order.
public final class ClassRegistry {
    private static final Set<String> NAMES = Collections.synchronizedSet(new LinkedHashSet<>());

    private ClassRegistry() {
    }

    public static void register(String... names) {
        Collections.addAll(NAMES, names);
    }
}
