package ads.overlay;

// Holder of work that a callback hands back to be run later.
public final class TaskHost {

    private TaskHost() {
    }

    // Work left pending until its callback runs it.
    public interface PendingTask {
        void runPending();
    }
}
