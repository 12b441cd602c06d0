package app.analytics;

import android.os.Looper;

import com.google.android.gms.internal.ads.zj;

public final class ForegroundTimer extends TrackedTask
{
    public final SessionTimer sessionTimer = new SessionTimer(this);
    public final ActionThrottler throttler = new ActionThrottler(this);
    public final zj errorReporter = new zj(this);
    // ResumeTask's name for the holder of the pending delayed post; the holder's PfGKqaKXO is this timer.
    public final zj holder = errorReporter;

    {
        errorReporter.PfGKqaKXO = this;
    }
    public com.google.android.gms.internal.measurement.JpyK$KpceaYayXaXacP_2 mainHandler;

    public ForegroundTimer(MeasurementContext taskScheduler)
    {
        super(taskScheduler);
    }

    @Override
    public final boolean isDisabled()
    {
        return false;
    }

    public final void ensureMainHandler()
    {
        this.ensureInitialized();
        if (this.mainHandler == null)
            this.mainHandler =
                    new com.google.android.gms.internal.measurement.JpyK$KpceaYayXaXacP_2(Looper.getMainLooper());
    }

    // The names ActionDispatcher uses for the two parts.
    public final ActionThrottler tracker = throttler;
    public final SessionTimer sessionTracker = sessionTimer;

    public final void checkForeground() {
        assertInitialized();
    }

    public final void start() {
        ensureMainHandler();
    }


    public final void recordStart() {
        start();
    }
}
