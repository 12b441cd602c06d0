package app.api.connect;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

public final class ForegroundObserver extends StateMonitor
        implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final ForegroundObserver instance = new ForegroundObserver();

    private void onVisible() {
        boolean wasBackground = backgrounded.compareAndSet(true, false);
        foreground.set(true);
        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onVisible();
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onVisible();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN && backgrounded.compareAndSet(false, true)) {
            foreground.set(true);
            notifyListeners(true);
        }
    }
}
