package app.analytics;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.GCbCZeX_2;
import com.google.android.gms.internal.measurement.KXcHuy_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;

import app.strings.StringDecryptor;

public final class SessionTimer {

    public final ForegroundTimer foregroundTimer;

    public final void checkForeground() {
        ForegroundTimer timer = foregroundTimer;
        timer.checkThread();
        AppComponent component = (AppComponent) timer.appStore;
        PrefsProvider prefs = component.prefs;
        AppComponent.requirePrefs(prefs);
        component.clock.getClass();
        if (prefs.isExpired(System.currentTimeMillis())) {
            prefs = component.prefs;
            AppComponent.requirePrefs(prefs);
            prefs.sessionActive.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is IMPORTANCE_FOREGROUND.
            if (processInfo.importance == 100) {
                BatchRecord batchRecord = component.batchRecord;
                AppComponent.requireBatchRecord(batchRecord);
                String message = StringDecryptor.decrypt("", "");
                batchRecord.trace.log(message);
                component.clock.getClass();
                endSession(false, System.currentTimeMillis());
            }
        }
    }

    @VisibleForTesting
    public final void endSession(boolean withExtra, long timeMillis) {
        ForegroundTimer timer = foregroundTimer;
        timer.checkThread();
        AppComponent component = (AppComponent) timer.appStore;
        if (component.isEnabled()) {
            PrefsProvider prefs = component.prefs;
            AppComponent.requirePrefs(prefs);
            prefs.timestamp.save(timeMillis);
            component.clock.getClass();
            long elapsed = SystemClock.elapsedRealtime();
            BatchRecord batchRecord = component.batchRecord;
            AppComponent.requireBatchRecord(batchRecord);
            String message = StringDecryptor.decrypt("", "");
            Long elapsedValue = elapsed;
            batchRecord.trace.logWithValue(elapsedValue, message);
            Long seconds = timeMillis / 1000L;
            ActionDispatcher dispatcher = component.actionDispatcher;
            AppComponent.requireDispatcher(dispatcher);
            dispatcher.logEvent(timeMillis, seconds, StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));
            prefs = component.prefs;
            AppComponent.requirePrefs(prefs);
            long secondsValue = seconds;
            prefs.lastSessionSeconds.save(secondsValue);
            prefs = component.prefs;
            AppComponent.requirePrefs(prefs);
            prefs.sessionActive.set(false);
            Bundle params = new Bundle();
            params.putLong(StringDecryptor.decrypt("", ""), seconds);
            if (component.flags.getBoolean(null, FlagRegistry.SESSION_EXTRA_PARAM) && withExtra) {
                params.putLong(StringDecryptor.decrypt("", ""), 1L);
            }

            dispatcher = component.actionDispatcher;
            AppComponent.requireDispatcher(dispatcher);
            dispatcher.logEventBundle(timeMillis, params, StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));

            ((GCbCZeX_2) KXcHuy_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
            if (component.flags.getBoolean(null, FlagRegistry.ACTIVITY_NAME_PARAM)) {
                prefs = component.prefs;
                AppComponent.requirePrefs(prefs);
                String referrer = prefs.referrer.get();
                if (!TextUtils.isEmpty(referrer)) {
                    Bundle referrerParams = new Bundle();
                    referrerParams.putString(StringDecryptor.decrypt("", ""), referrer);
                    dispatcher = component.actionDispatcher;
                    AppComponent.requireDispatcher(dispatcher);
                    dispatcher.logEventBundle(timeMillis, referrerParams, StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""));
                }
            }
        }
    }

    public final void beginSession(boolean withExtra, long timeMillis) {
        ForegroundTimer timer = foregroundTimer;
        timer.checkThread();
        timer.start();
        AppComponent component = (AppComponent) timer.appStore;
        PrefsProvider prefs = component.prefs;
        AppComponent.requirePrefs(prefs);
        if (prefs.isExpired(timeMillis)) {
            prefs = component.prefs;
            AppComponent.requirePrefs(prefs);
            prefs.sessionActive.set(true);
            pPZPVc_2.K$XKeybLbgC$cMyG();
            if (component.flags.getBoolean(null, FlagRegistry.AD_REFRESH)) {
                component.adManager().refresh();
            }
        }

        prefs = component.prefs;
        AppComponent.requirePrefs(prefs);
        prefs.timestamp.save(timeMillis);
        prefs = component.prefs;
        AppComponent.requirePrefs(prefs);
        if (prefs.sessionActive.get()) {
            endSession(withExtra, timeMillis);
        }
    }

    public SessionTimer(ForegroundTimer foregroundTimer) {
        this.foregroundTimer = foregroundTimer;
        this.wrapper = foregroundTimer;
    }

    // The timer this session tracker belongs to, as ResumeTask names it.
    public final ForegroundTimer wrapper;

    public final void update(boolean withExtra, long timeMillis) {
        beginSession(withExtra, timeMillis);
    }
}
