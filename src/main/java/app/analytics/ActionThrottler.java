package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.VCPgYKya_2;
import com.google.android.gms.internal.measurement.bFuCX$KHcKFMRfCe_2;

/**
 * ActionThrottler drops calls that come less than one second after the last logged one
 * and logs the time that passed between calls.
 */
public final class ActionThrottler {
    /**
     * Task that is cancelled and rescheduled after each logged call.
     */
    public final PeriodicTask periodicTask;

    /**
     * Timer that owns this throttler.
     */
    public final ForegroundTimer timer;

    /**
     * Marks the last logged call made without includeFGStatus.
     */
    @VisibleForTesting
    public long previousTime;

    /**
     * Marks the last time an event was logged.
     */
    @VisibleForTesting
    public long lastTime;

    public ActionThrottler(ForegroundTimer foregroundTimer) {
        this.timer = foregroundTimer;
        periodicTask = new PeriodicTask(this, (AppComponent) foregroundTimer.appStore);
        ((AppComponent) foregroundTimer.appStore).color.getClass();
        previousTime = lastTime = SystemClock.elapsedRealtime();
    }

    public final boolean throttle(long time,
                                  boolean noThrottle,
                                  boolean includeFGStatus) {
        timer.refresh();
        timer.checkForeground();
        ((VCPgYKya_2) bFuCX$KHcKFMRfCe_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();

        // Store the current wall-clock time, gated by refreshAllowed() when the flag is on
        if (((AppComponent) timer.appStore).config.isEnabled(null, FlagRegistry.UPDATE_CHECK_FLAG)) {
            if (((AppComponent) timer.appStore).refreshAllowed()) {
                final PrefsProvider state = ((AppComponent) timer.appStore).state;
                AppComponent.checkPrefs(state);
                ((AppComponent) timer.appStore).color.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                state.timestamp.set(currentTimeMillis);
            }
        } else {
            final PrefsProvider state = ((AppComponent) timer.appStore).state;
            AppComponent.checkPrefs(state);
            ((AppComponent) timer.appStore).color.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            state.timestamp.set(currentTimeMillis);
        }

        // Difference between time and last time
        long timeDiff = time - lastTime;
        if (!noThrottle && timeDiff < 1000) {
            // Ignore, but track how much time was ignored
            BatchRecord record = ((AppComponent) timer.appStore).logger;
            AppComponent.checkRecord(record);
            record.color.report(timeDiff, Strings.Lookup.decrypt("", ""));
            return false;
        }

        if (!includeFGStatus) {
            timeDiff = time - previousTime;
            previousTime = time;
        }

        BatchRecord record = ((AppComponent) timer.appStore).logger;
        AppComponent.checkRecord(record);
        record.color.report(timeDiff, Strings.Lookup.decrypt("", ""));
        Bundle bundle = new Bundle();
        bundle.putLong(Strings.Lookup.decrypt("", ""), timeDiff);
        boolean networkEnabled = ((AppComponent) timer.appStore).config.isNetworkEnabled();
        ActivityMonitor monitor;
        AppComponent.checkComponent(monitor = ((AppComponent) timer.appStore).lastUploadTime);
        EventUploader.logEvent(monitor.getActivity(!networkEnabled), bundle, true);

        if (!includeFGStatus) {
            ActionDispatcher d;
            AppComponent.checkComponent(d = ((AppComponent) timer.appStore).dispatcher);
            d.dispatch(Strings.Lookup.decrypt("", ""), Strings.Lookup.decrypt("", ""), bundle);
        }
        lastTime = time;
        periodicTask.cancel();
        periodicTask.schedule(3600000);

        return true;
    }

    public final boolean shouldUpdate(long time, boolean noThrottle, boolean includeFGStatus) {
        return throttle(time, noThrottle, includeFGStatus);
    }
}
