package app.errors;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/** A host whose enabled state its listeners follow; it keeps a lazily made settings store. */
public class GetServiceRequest {

    /** Told each time the host is turned on or off. */
    public interface Listener {
        void onToggle(boolean enabled);
    }

    public final Supplier<Map<String, Object>> settings;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public GetServiceRequest(Supplier<Map<String, Object>> settings) {
        this.settings = settings;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setEnabled(boolean enabled) {
        for (Listener listener : listeners) {
            listener.onToggle(enabled);
        }
    }
}
