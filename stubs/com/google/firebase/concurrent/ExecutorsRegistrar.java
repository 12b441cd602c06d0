// Stand-in for Firebase's ExecutorsRegistrar (not served): only the members its callers use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {

    // The shared scheduled executor, created on first use.
    public static final Supplier<ScheduledExecutorService> K$XKeybLbgC$cMyG = new Supplier<ScheduledExecutorService>() {
        private ScheduledExecutorService executor;

        @Override
        public synchronized ScheduledExecutorService get() {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor();
            }
            return executor;
        }
    };

    private ExecutorsRegistrar() {
    }
}
