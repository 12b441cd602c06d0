package shared;

import selleVel.SingleThreadExecutor;

// The executor the consent library's components share.
public final class SharedResource {
    public final SingleThreadExecutor executor;

    public SharedResource(SingleThreadExecutor executor) {
        this.executor = executor;
    }
}
