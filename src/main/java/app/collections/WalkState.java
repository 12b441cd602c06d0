package app.collections;

public enum WalkState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
