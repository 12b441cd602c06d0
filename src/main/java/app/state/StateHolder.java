package app.state;

// Holds one int state, set when built.
public final class StateHolder {
    public final int state;

    public StateHolder(int state) {
        this.state = state;
    }

    public int get() {
        return state;
    }
}
