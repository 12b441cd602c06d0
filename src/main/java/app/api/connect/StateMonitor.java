package app.api.connect;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class StateMonitor {

    public interface Listener {
        void onStateChanged(boolean background);
    }

    public final ArrayList<Listener> listeners = new ArrayList<>();

    public final AtomicBoolean foreground = new AtomicBoolean();

    public final AtomicBoolean backgrounded = new AtomicBoolean();

    public boolean registered;

    public final void notifyListeners(boolean background) {
        synchronized (this) {
            for (Listener listener : listeners) {
                listener.onStateChanged(background);
            }
        }
    }
}
