package app.analytics;

import android.os.Bundle;
import strings.Lookup;

/****************************************************************************
 *
 * Deferred call to ActivityMonitor.trackScreen with the sanitized bundle.
 *
 ****************************************************************************/
public final class DeferredEventTask implements Runnable {

    public final ActivityMonitor monitor;
    public final Bundle bundle;
    public final ScreenSession previousScreen;
    public final ScreenSession currentScreen;
    public final long timestamp;

    public DeferredEventTask(ActivityMonitor monitor, Bundle bundle, ScreenSession previousScreen, ScreenSession currentScreen, long timestamp) {
        this.monitor = monitor;
        this.bundle = bundle;
        this.previousScreen = previousScreen;
        this.currentScreen = currentScreen;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ScreenSession previousScreen = this.previousScreen;
        ScreenSession currentScreen = this.currentScreen;
        long timestamp  = this.timestamp;

        String firstKey = Lookup.get("", "");
        Bundle params = this.bundle;
        params.remove(firstKey);
        params.remove(Lookup.get("", ""));

        ActivityMonitor monitor = this.monitor;
        EventValidator validator = ((MeasurementContext) monitor.appStore).validator;
        MeasurementContext.requireValidator(validator);
        String eventName = Lookup.get("", "");
        monitor.trackScreen(previousScreen, currentScreen, timestamp, true, validator.sanitizeEventParams(eventName, params, null, false));
    }
}
