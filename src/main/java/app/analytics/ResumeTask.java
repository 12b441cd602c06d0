package app.analytics;

import com.google.android.gms.internal.ads.zj;

import app.strings.StringDecryptor;
import selleVel.DelegatingWrapper;

public final class ResumeTask implements Runnable {
    public final ForegroundTimer timer;
    public final long time;

    public ResumeTask(ForegroundTimer bottomNavCounter, long j) {
        this.timer = bottomNavCounter;
        this.time = j;
    }

    @Override
    public final void run() {
        ForegroundTimer bottomNavCounter = this.timer;
        bottomNavCounter.ensureInitialized();
        bottomNavCounter.recordStart();
        MeasurementContext controller = (MeasurementContext) bottomNavCounter.wrapped;
        EventLogger controller2 = controller.eventLogger;
        MeasurementContext.requireReady(controller2);
        String lookup = StringDecryptor.lookup("", "");
        long startTime = this.time;
        Long valueOf = startTime;
        controller2.logger.log(valueOf, lookup);
        boolean reset = controller.wrapper.isEnabled();
        if (!reset) {
            PreferenceStore preferences = controller.prefs;
            MeasurementContext.requireEnabled(preferences);
            reset = preferences.throttle.isReady();
        }
        if (reset) {
            ActionThrottler throttler = bottomNavCounter.throttler;
            throttler.timer.ensureInitialized();
            throttler.periodicTask.cancel();
            throttler.previousTime = startTime;
            throttler.lastTime = startTime;
        }
        zj currentTimeTracker = bottomNavCounter.holder;
        ((ForegroundTimer) currentTimeTracker.PfGKqaKXO).ensureInitialized();
        DelayedPost delayedPost = (DelayedPost) currentTimeTracker.aZHhKegP$t;
        if (delayedPost != null) {
            ((ForegroundTimer) currentTimeTracker.PfGKqaKXO).mainHandler.removeCallbacks(delayedPost);
        }
        PreferenceStore prefs = ((MeasurementContext) ((ForegroundTimer) currentTimeTracker.PfGKqaKXO).wrapped).prefs;
        MeasurementContext.requireEnabled(prefs);
        prefs.throttle.set(false);
        SessionTimer sessionTimer = bottomNavCounter.sessionTimer;
        sessionTimer.wrapper.ensureInitialized();
        DelegatingWrapper wrapper = sessionTimer.wrapper;
        if (((MeasurementContext) wrapper.wrapped).isEnabled()) {
            ((MeasurementContext) wrapper.wrapped).clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            sessionTimer.update(false, currentTimeMillis);
        }
    }
}
