package factories;

import selleVel.AppProvider;
import selleVel.ExecutorHolder;

import shared.SharedResource;

// Provides the executor holder built on the shared executor.
public final class SwitchingFactory implements AppProvider {
    public final int kind;
    public final SharedResource resource;

    public SwitchingFactory(int kind, SharedResource resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final ExecutorHolder get() {
        return new ExecutorHolder(resource.executor);
    }
}
