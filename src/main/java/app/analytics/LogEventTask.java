package app.analytics;

import android.os.Bundle;

// Logs one event on the worker thread, as ActionDispatcher queued it.
public final class LogEventTask implements Runnable {
    public final ActionDispatcher dispatcher;
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    public final boolean applyDefaults;
    public final boolean skipInterceptor;
    public final boolean trusted;

    public LogEventTask(ActionDispatcher dispatcher, String origin, String name, long timestamp, Bundle params,
            boolean applyDefaults, boolean skipInterceptor, boolean trusted) {
        this.dispatcher = dispatcher;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.applyDefaults = applyDefaults;
        this.skipInterceptor = skipInterceptor;
        this.trusted = trusted;
    }

    @Override
    public final void run() {
        dispatcher.logEventImpl(origin, name, timestamp, params, applyDefaults, skipInterceptor, trusted, null);
    }
}
