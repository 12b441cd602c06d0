package signals;

// A signal that carries no value: INSTANCE is its only value, passed where a call needs one
// (ads.overlay.DispatchRunnable hands it to an EventSink listener).
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
