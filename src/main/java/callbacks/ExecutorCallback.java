package callbacks;

import android.os.Bundle;

import app.analytics.ActionDispatcher;
import app.analytics.EventListener;
import app.strings.StringTable;

// Receives the error reports of the event checks and logs them as an event of their own.
public final class ExecutorCallback implements EventListener, app.callbacks.ErrorCallback {
    public final ActionDispatcher dispatcher;

    public ExecutorCallback(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(String appId, Bundle params) {
        if (appId == null || appId.isEmpty()) {
            dispatcher.logEvent(StringTable.lookup("", ""), StringTable.lookup("", ""), params);
        }
    }
}
