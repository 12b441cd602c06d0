package jobs;

import kotlinx.coroutines.CoroutineStart;

// How a coroutine builder starts its coroutine; the same four modes as CoroutineStart.
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart toStart() {
        return CoroutineStart.valueOf(name());
    }

    public static CoroutineStart toStart(StartMode mode) {
        return mode == null ? CoroutineStart.DEFAULT : mode.toStart();
    }
}
