package ads.overlay;

import signals.Signal;

// Where the overlay's events go: each listener is handed the event together with the signal it came with.
// DispatchRunnable (its last case) makes that call on the thread the runnable is posted to.
public final class EventSink {
    private EventSink() {
    }

    // An event the sink hands on.
    public interface Event {
    }

    public interface Listener {
        void handle(Event event, Signal signal);
    }
}
