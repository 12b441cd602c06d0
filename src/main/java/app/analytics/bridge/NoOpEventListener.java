package app.analytics.bridge;

import coroutines.Action;
import coroutines.Placeholder;

public final class NoOpEventListener implements Action {
    public static final NoOpEventListener INSTANCE = new NoOpEventListener();

    @Override
    public final void invoke(Placeholder p0) {
        // Always fails with a NullPointerException
        throw null;
    }
}
