package app.jobs;

import app.dispatch.DispatcherSet;

public final class ResourceIds {
    public static final DispatcherSet instance = DispatcherSet.INSTANCE;

    private ResourceIds() {
    }
}
