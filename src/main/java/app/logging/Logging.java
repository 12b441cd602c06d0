package app.logging;

import timber.log.Timber;

/** The core's log tree base: Timber's. */
public final class Logging {
    private Logging() {
    }

    public abstract static class LogTree extends Timber.Tree {
    }
}
