package app.callbacks;

import android.util.Log;

import app.analytics.AppComponent;

// Readable names go into the log only when it is written at debug level.
public final class ExecutorCallback implements service.ExecutorCallback {
    public final AppComponent component;

    public ExecutorCallback(AppComponent component) {
        this.component = component;
    }

    @Override
    public final boolean isEnabled() {
        return component.eventLogger != null && Log.isLoggable(component.eventLogger.tag(), Log.DEBUG);
    }
}
