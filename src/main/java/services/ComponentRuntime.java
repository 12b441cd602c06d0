package services;

import java.util.HashMap;
import java.util.Map;

/** The components of an app instance, one per type. */
public final class ComponentRuntime {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
