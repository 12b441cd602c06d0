package AppContextHolder;

/** An upload whose answer is handed to a {@link Callback}. */
public final class PendingAction {

    private PendingAction() {
    }

    public interface Callback {
        void onResult(TelemetryMessage msg);
    }
}
