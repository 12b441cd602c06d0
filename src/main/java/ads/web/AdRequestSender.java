package ads.web;

import app.ads2.DebugLog;
import appinfo.PackageInfoHelper;
import codec.EncodedLogSink;
import compat.ClickInitializer;
import app.debuglog.AdLog;
import app.debuglog.LogBuilder;
import app.device.SystemClockSource;
import futures.RequestInfo;
import remote.AdFlags;
import strings.ByteEncoder;
import strings.StringTable;
import tasks.TaskScheduler;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.cJXzJpgnKaa$$ZPM;
import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.d61;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.nzzeGXLP_2;
import com.google.android.gms.internal.ads.s4;
import com.google.android.gms.internal.ads.t4;
import com.google.android.gms.internal.ads.v4;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.z61;

import org.json.JSONObject;

public final class AdRequestSender {
    public Context appContext;
    public long lastSendTime = 0L;

    public static final void reportTiming(d40 eventSource, String name, long value) {
        if (eventSource != null) {
            XJbPPYe key = X$SJbfLMCgb.YFRbSXyY;
            if ((Boolean) AdFlags.settings.store.get(key)) {
                c40 event = eventSource.ap$aLffMaF();
                event.ap$aLffMaF(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
                event.ap$aLffMaF(name, Long.toString(value));
                event.K$XKeybLbgC$cMyG();
            }
        }
    }

    // The names the settings callback and the delayed reporter use for the same timing event.
    public static final void recordTiming(d40 eventSource, String name, long value) {
        reportTiming(eventSource, name, value);
    }

    public static final void reportDelayedEvent(d40 eventSource, String name, long value) {
        reportTiming(eventSource, name, value);
    }

    public final void sendRequest(Context context, LogBuilder builder, boolean flag, vd cached, String primaryId, String fallbackId, nzzeGXLP_2 responseCallback, cu0 requestSink, d40 eventSource, Long delayMs) {
        Context fallbackContext = context;

        AdsGlobals globals = AdsGlobals.INSTANCE;

        globals.timeSource.getClass();
        long now = SystemClock.elapsedRealtime();
        // Skips a request sent less than five seconds after the previous one.
        if (now - lastSendTime < 5000L) {
            AdLog.warn(StringTable.decrypt("", ""));
            return;
        }
        SystemClockSource clock = globals.timeSource;
        clock.getClass();
        lastSendTime = SystemClock.elapsedRealtime();

        // Skips when the cached entry is recent enough and its flag is set.
        if (cached != null && !TextUtils.isEmpty(cached.a$uabpepbH)) {
            long timestamp = cached.$y$Z$KO_3;
            clock.getClass();
            long age = System.currentTimeMillis() - timestamp;
            cJXzJpgnKaa$$ZPM expiryKey = X$SJbfLMCgb.ebHzHHK;
            long expiryMs = (Long) AdFlags.settings.store.get(expiryKey);
            if (age <= expiryMs && cached.MLtCXXXe) {
                return;
            }
        }
        if (context == null) {
            AdLog.warn(StringTable.decrypt("", ""));
            return;
        }
        if (TextUtils.isEmpty(primaryId) && TextUtils.isEmpty(fallbackId)) {
            AdLog.warn(StringTable.decrypt("", ""));
            return;
        }

        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext == null ? fallbackContext : applicationContext;

        vt0 tracker = ByteEncoder.begin(context, eu0.PfGKqaKXO);
        tracker.a$uabpepbH();

        t4 factory = globals.analyticsSender.ap$aLffMaF(appContext, builder, requestSink);
        String label = StringTable.decrypt("", "");
        TaskScheduler executor = s4.eGRue$GPateM;
        v4 requestBuilder = factory.ap$aLffMaF(label, executor, executor);

        try {
            JSONObject object = new JSONObject();

            if (!TextUtils.isEmpty(primaryId)) {
                object.put(StringTable.decrypt("", ""), primaryId);
            } else if (!TextUtils.isEmpty(fallbackId)) {
                object.put(StringTable.decrypt("", ""), fallbackId);
            }

            object.put(StringTable.decrypt("", ""), flag);
            object.put(StringTable.decrypt("", ""), context.getPackageName());

            String listKey = StringTable.decrypt("", "");
            String separator = StringTable.decrypt("", "");

            $GFpLXOGYPYPbeX spec = X$SJbfLMCgb.ap$aLffMaF;
            object.put(listKey, TextUtils.join(separator, AdFlags.settings.keys.list()));
            object.put(StringTable.decrypt("", ""), builder.adUnitId);

            try {
                ApplicationInfo applicationInfo = appContext.getApplicationInfo();
                if (applicationInfo != null) {
                    PackageInfo info = PackageInfoHelper
                            .forContext(context)
                            .getPackageInfo(0, applicationInfo.packageName);
                    if (info != null) {
                        object.put(StringTable.decrypt("", ""), info.versionCode);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                DebugLog.logChunked(StringTable.decrypt("", ""));
            }

            RequestInfo requestInfo = requestBuilder.ap$aLffMaF(object);
            ConfigFetchCallback callback = new ConfigFetchCallback(
                    delayMs, eventSource, requestSink, tracker
            );

            ge callbackExecutor = he.$y$Z$KO_3;
            d61 result = z61.PfGKqaKXO(requestInfo, callback, callbackExecutor);

            if (responseCallback != null) {
                ((je) requestInfo).a$uabpepbH(responseCallback, callbackExecutor);
            }

            if (delayMs != null) {
                DelayedEventReporter reporter = new DelayedEventReporter(eventSource, delayMs);
                ((je) requestInfo).a$uabpepbH(reporter, callbackExecutor);
            }

            XJbPPYe logFlag = X$SJbfLMCgb.OzPeZCabZ$;
            boolean flagValue = (Boolean) AdFlags.settings.store.get(logFlag);

            if (flagValue) {
                String tag = StringTable.decrypt("", "");
                z61.SnLnKCeO(result, new EncodedLogSink(tag), callbackExecutor);
            } else {
                ClickInitializer.enqueue(result, StringTable.decrypt("", ""));
            }

        } catch (Exception e) {
            AdLog.error(StringTable.decrypt("", ""), e);
            tracker.K$XKeybLbgC$cMyG(e);
            tracker.yChZgLyabu$(false);
            requestSink.eGRue$GPateM(tracker.GYOZzGPVeCLV());
        }
    }
}
