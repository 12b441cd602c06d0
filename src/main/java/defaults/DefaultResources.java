package defaults;

import selleVel.MainThread;

import shared.SharedResource;

// The consent library's default shared resources.
public final class DefaultResources {
    public static final SharedResource SHARED = new SharedResource(MainThread.executor);

    private DefaultResources() {
    }
}
