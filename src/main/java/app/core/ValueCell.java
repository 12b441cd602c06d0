package app.core;

import app.host.AnimatorHost;

/** A context element holding a value for the running code: resolve installs it and returns the previous one, set puts a value back. */
public interface ValueCell<S> extends AnimatorHost.Target {
    S resolve(AnimatorHost context);

    void set(S oldState);
}
