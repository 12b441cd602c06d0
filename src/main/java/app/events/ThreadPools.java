package app.events;

import java.util.HashSet;

public final class ThreadPools {
    public static final HashSet<EngineProxy> pendingTasks = new HashSet<>();

    private ThreadPools() {
    }
}
