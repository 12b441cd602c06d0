package jobs;

// The state of a job that is new, active or completing.
public final class IncompleteState {
    public final Object state;

    public IncompleteState(Object state) {
        this.state = state;
    }
}
