package app.sdk;

import com.facebook.LoggingBehavior;

/** A logging behaviour switched on for the SDK. */
public class Behavior {
    public final LoggingBehavior behavior;

    public Behavior(LoggingBehavior behavior) {
        this.behavior = behavior;
    }
}
