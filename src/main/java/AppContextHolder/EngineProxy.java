package AppContextHolder;

import com.facebook.LoggingBehavior;

/** One logging behaviour of the events SDK. */
public final class EngineProxy {

    public final LoggingBehavior behavior;

    public EngineProxy(LoggingBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EngineProxy && ((EngineProxy) other).behavior == behavior;
    }

    @Override
    public int hashCode() {
        return behavior == null ? 0 : behavior.hashCode();
    }
}
