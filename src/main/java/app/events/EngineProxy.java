package app.events;

import com.facebook.LoggingBehavior;

import app.sdk.Behavior;

/** A logging behaviour switched on for the SDK, under the name the report upload uses. */
public final class EngineProxy extends Behavior {
    public EngineProxy(LoggingBehavior behavior) {
        super(behavior);
    }
}
