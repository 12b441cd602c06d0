package app.analytics;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import app.ads2.DispatchRunnable;
import app.strings.StringDecryptor;
import ads.remote.EventRunnable;

import com.google.android.gms.internal.ads.fw1;

@TargetApi(14)
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public final ActionDispatcher actionDispatcher;

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        ActivityMonitor activityMonitor = ((AppComponent) this.actionDispatcher.wrapped).lastUploadTime;
        AppComponent.ensureInit(activityMonitor);
        synchronized (activityMonitor.lock) {
            if (activity == activityMonitor.currentActivity) {
                activityMonitor.currentActivity = null;
            }
        }
        if (((AppComponent) activityMonitor.appStore).flags.isEnabled()) {
            activityMonitor.entries.remove(activity);
        }
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        ActivityMonitor activityMonitor = ((AppComponent) actionDispatcher.wrapped).lastUploadTime;
        AppComponent.ensureInit(activityMonitor);
        synchronized (activityMonitor.lock) {
            activityMonitor.started = false;
            activityMonitor.stopped = true;
        }
        ((AppComponent) activityMonitor.appStore).clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();

        if (!((AppComponent) activityMonitor.appStore).flags.isEnabled()) {
            activityMonitor.currentEntry = null;
            Engine engine = ((AppComponent) activityMonitor.appStore).engine;
            AppComponent.checkNotNull(engine);
            engine.post(new PauseTask(activityMonitor, elapsedRealtime));
        } else {
            ScreenSession screenSession = activityMonitor.getScreenSession(activity);
            activityMonitor.previousEntry = activityMonitor.currentEntry;
            activityMonitor.currentEntry = null;
            Engine engine = ((AppComponent) activityMonitor.appStore).engine;
            AppComponent.checkNotNull(engine);
            engine.post(new DelayedRelease(activityMonitor, screenSession, elapsedRealtime));
        }
        ForegroundTimer foregroundTimer = ((AppComponent) actionDispatcher.wrapped).foregroundTimer;
        AppComponent.ensureInit(foregroundTimer);
        ((AppComponent) foregroundTimer.appStore).clock.getClass();
        long ts = SystemClock.elapsedRealtime();
        Engine engine = ((AppComponent) foregroundTimer.appStore).engine;
        AppComponent.checkNotNull(engine);
        engine.post(new fw1(1, ts, foregroundTimer));
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        ForegroundTimer foregroundTimer = ((AppComponent) actionDispatcher.wrapped).foregroundTimer;
        AppComponent.ensureInit(foregroundTimer);
        ((AppComponent) foregroundTimer.appStore).clock.getClass();
        long ts = SystemClock.elapsedRealtime();
        Engine engine = ((AppComponent) foregroundTimer.appStore).engine;
        AppComponent.checkNotNull(engine);
        engine.post(new ResumeTask(foregroundTimer, ts));

        final ActivityMonitor activityMonitor = ((AppComponent) actionDispatcher.wrapped).lastUploadTime;
        AppComponent.ensureInit(activityMonitor);
        synchronized (activityMonitor.lock) {
            activityMonitor.started = true;
            if (activity != activityMonitor.currentActivity) {
                synchronized (activityMonitor.lock) {
                    activityMonitor.currentActivity = activity;
                    activityMonitor.stopped = false;
                }
                if (((AppComponent) activityMonitor.appStore).flags.isEnabled()) {
                    activityMonitor.overrideEntry = null;
                    Engine engine1 = ((AppComponent) activityMonitor.appStore).engine;
                    AppComponent.checkNotNull(engine1);
                    engine1.post(new DispatchRunnable(6, activityMonitor));
                }
            }
        }
        if (!((AppComponent) activityMonitor.appStore).flags.isEnabled()) {
            activityMonitor.currentEntry = activityMonitor.overrideEntry;
            Engine engine2 = ((AppComponent) activityMonitor.appStore).engine;
            AppComponent.checkNotNull(engine2);
            engine2.post(new EventRunnable(10, activityMonitor));
        } else {
            ScreenSession screenSession = activityMonitor.getScreenSession(activity);
            activityMonitor.trackScreen(activity, screenSession, false);
            ConditionalPropertyStore adManagerProxy = ((AppComponent) activityMonitor.appStore).getAdManager();
            ((AppComponent) adManagerProxy.appStore).clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Engine engine2 = ((AppComponent) adManagerProxy.appStore).engine;
            AppComponent.checkNotNull(engine2);
            engine2.post(new SessionEndTask(adManagerProxy, elapsedRealtime));
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ActivityMonitor activityMonitor = ((AppComponent) actionDispatcher.wrapped).lastUploadTime;
        AppComponent.ensureInit(activityMonitor);
        if (((AppComponent) activityMonitor.appStore).flags.isEnabled() && bundle != null) {
            ScreenSession screenSession = (ScreenSession) activityMonitor.entries.get(activity);
            if (screenSession != null) {
                Bundle bundle2 = new Bundle();
                long ts = screenSession.timestamp;
                String tsKey = StringDecryptor.StringTable.decrypt("", "");
                bundle2.putLong(tsKey, ts);

                String nameKey = StringDecryptor.StringTable.decrypt("", "");
                bundle2.putString(nameKey, screenSession.name);

                String classKey = StringDecryptor.StringTable.decrypt("", "");
                bundle2.putString(classKey, screenSession.className);

                String sessionKey = StringDecryptor.StringTable.decrypt("", "");
                bundle.putBundle(sessionKey, bundle2);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ActionDispatcher dispatcher = this.actionDispatcher;
        try {
            Uri data;
            EventLogger eventLogger = ((AppComponent) dispatcher.wrapped).eventLogger;
            AppComponent.checkNotNull(eventLogger);
            String msgString = StringDecryptor.StringTable.decrypt("", "");
            eventLogger.debug.log(msgString);

            Intent intent = activity.getIntent();
            if (intent == null || (data = intent.getData()) == null || !data.isHierarchical()) {
                return;
            }

            EventLogger appSettings = ((AppComponent) dispatcher.wrapped).settings;
            AppComponent.ensureReady(appSettings);
            String stringExtra = intent.getStringExtra(StringDecryptor.StringTable.decrypt("", ""));
            boolean isRefCall = StringDecryptor.StringTable.decrypt("", "").equals(stringExtra) || StringDecryptor.StringTable.decrypt("", "").equals(stringExtra) || StringDecryptor.StringTable.decrypt("", "").equals(stringExtra);

            String key = isRefCall ? StringDecryptor.StringTable.decrypt("", "") : StringDecryptor.StringTable.decrypt("", "");
            String string = data.getQueryParameter(StringDecryptor.StringTable.decrypt("", ""));
            boolean z = bundle == null;
            Engine engine = ((AppComponent) dispatcher.wrapped).engine;
            AppComponent.checkNotNull(engine);
            engine.post(new DeepLinkTask(this, z, data, key, string));
        } catch (RuntimeException e) {
            EventLogger eventLogger2 = ((AppComponent) dispatcher.wrapped).eventLogger;
            AppComponent.checkNotNull(eventLogger2);
            eventLogger2.sink.logError(e, StringDecryptor.StringTable.decrypt("", ""));
        } finally {
            ActivityMonitor activityMonitor = ((AppComponent) dispatcher.wrapped).lastUploadTime;
            AppComponent.ensureInit(activityMonitor);
            activityMonitor.onCreated(activity, bundle);
        }
    }
    public ActivityCallbacks(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
