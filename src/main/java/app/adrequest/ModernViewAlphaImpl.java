package app.adrequest;

import ads.remote.ClientGlobals;
import ads.remote.ConfigHolder;
import ads.remote.ConnectHelper;
import ads.remote.FlagsHolder;
import ads.util.SyncedFlag;
import ads.web.AdsGlobals;

import app.analytics.ActionDispatcher;
import app.analytics.EventBundle;
import app.analytics.CacheEntry;
import app.analytics.EventService;
import app.analytics.EventValidator;
import app.analytics.MeasurementContext;
import app.analytics.AdRequest;
import app.analytics.ScreenSession;
import app.analytics.TaskScheduler;

import app.common.Checks;
import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import app.dynamic.Wrapper;
import app.strings.StringDecryptor;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.CZCuHcKzaagaMne_2;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.bv1;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.x50;
import com.google.android.gms.internal.measurement.pXqPggPh_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ModernViewAlphaImpl implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object arg;

    public ModernViewAlphaImpl(bw0 holder) {
        this.taskId = 6;
        this.arg = holder;
        this.target = holder.a$uabpepbH;
    }

    public ModernViewAlphaImpl(Object target, int taskId, Object arg) {
        this.taskId = taskId;
        this.target = target;
        this.arg = arg;
    }

    public ModernViewAlphaImpl(Object target, Object arg, int taskId) {
        this.taskId = taskId;
        this.arg = target;
        this.target = arg;
    }
    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                final AdHandler client = (AdHandler) this.target;
                final ConfigHolder config = (ConfigHolder) this.arg;
                try {
                    client.service.sendRequest(ConnectHelper.buildRequest(client.context, config));
                }
                catch (RemoteException ex) {
                    AdLog.error(StringDecryptor.get("", ""), ex);
                }
                break;
            }
            case 1: {
                final CZCuHcKzaagaMne_2 task = (CZCuHcKzaagaMne_2) this.target;
                // Read only so that the class is initialized before use.
                final int flagValue = b11.ap$aLffMaF;
                final jv1 queue = ((dt1) task.eGRue$GPateM).aZHhKegP$t.quKypfb;
                queue.XfCGPzu(queue.yHG$ybqa(), 1030, new bv1(0));
                break;
            }
            case 2: {
                // Read only so that the class is initialized before use.
                final int constant = ah.XK$LGgz;
                final lf sink = (lf) this.target;
                final Map map = (Map) this.arg;
                sink.pXCVCKgXKC(StringDecryptor.get("", ""), map);
                break;
            }
            case 3: {
                final mp runner = (mp) this.target;
                final Runnable runnable = (Runnable) this.arg;
                try {
                    if (!runner.be$OeR$.cHScF$(new Wrapper<>(runnable))) {
                        final Runnable andSet = (Runnable) ((lp)runnable).aZHhKegP$t.getAndSet(null);
                        if (andSet != null) {
                            andSet.run();
                        }
                    }
                }
                catch (RemoteException ex2) {
                    final Runnable andSet2 = (Runnable) ((lp)runnable).aZHhKegP$t.getAndSet(null);
                    if (andSet2 != null) {
                        andSet2.run();
                    }
                }
                break;
            }
            case 4: {
                final b60 signalTask = (b60) this.target;
                final String str = (String) this.arg;
                final x50 settings = signalTask.cfpMOC;
                final JSONObject extras;
                final JSONObject jsonObject;
                synchronized (settings) {
                    jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecryptor.get("", ""), StringDecryptor.get("", ""));
                        if (!TextUtils.isEmpty(settings.bZKFbVubuLLGp)) {
                            jsonObject.put(StringDecryptor.get("", ""), StringDecryptor.get("", "") + settings.bZKFbVubuLLGp);
                        }
                        jsonObject.put(StringDecryptor.get("", ""), settings.hycpZp);
                        jsonObject.put(StringDecryptor.get("", ""), Build.VERSION.RELEASE);
                        jsonObject.put(StringDecryptor.get("", ""), settings.yChZgLyabu$.ap$aLffMaF());
                        final XJbPPYe identifierFlag = X$SJbfLMCgb.KKOepLga;
                        if ((Boolean) FlagsHolder.INSTANCE.flags.get(identifierFlag)) {
                            final String identifier = AdsGlobals.INSTANCE.runtime.identifier;
                            if (!TextUtils.isEmpty(identifier)) {
                                jsonObject.put(StringDecryptor.get("", ""), identifier);
                            }
                        }
                        if (settings.yCH$$L < System.currentTimeMillis() / 1000L) {
                            settings.$GHpCe = StringDecryptor.get("", "");
                        }
                        jsonObject.put(StringDecryptor.get("", ""), settings.$GHpCe);
                        jsonObject.put(StringDecryptor.get("", ""), settings.yCCGhcYYCK());
                        jsonObject.put(StringDecryptor.get("", ""), settings.a$uabpepbH.ap$aLffMaF());
                        final String configJson = AdsGlobals.INSTANCE.runtime.getSettings().getConfig().json;
                        if (!TextUtils.isEmpty(configJson)) {
                            jsonObject.put(StringDecryptor.get("", ""), new JSONObject(configJson));
                        }
                        final XJbPPYe extrasFlag = X$SJbfLMCgb.cHqJKXebLap;
                        if ((Boolean) FlagsHolder.INSTANCE.flags.get(extrasFlag) && (extras = settings.quKypfb) != null) {
                            final String string = extras.toString();
                            AdLog.debug(StringDecryptor.get("", "") + string);
                            jsonObject.put(StringDecryptor.get("", ""), settings.quKypfb);
                        }
                        final XJbPPYe detailsFlag = X$SJbfLMCgb.he$OgS$qc;
                        if ((Boolean) FlagsHolder.INSTANCE.flags.get(detailsFlag)) {
                            jsonObject.put(StringDecryptor.get("", ""), settings.aZHhKegP$t);
                            jsonObject.put(StringDecryptor.get("", ""), settings.pXCVCKgXKC);
                        }
                        final String enabledKey = StringDecryptor.get("", "");
                        final SyncedFlag syncedFlag = AdsGlobals.INSTANCE.syncedFlag;
                        final boolean enabled;
                        synchronized (syncedFlag.lock) {
                            enabled = syncedFlag.enabled;
                        }
                        jsonObject.put(enabledKey, enabled);
                        final String deviceKey = StringDecryptor.get("", "");
                        // Read only so that the holder class is initialized before use.
                        final DeviceInfo deviceInfo = ClientGlobals.Holder.deviceInfo;
                        jsonObject.put(deviceKey, DeviceInfo.isEmulator());
                        final XJbPPYe mapFlag = X$SJbfLMCgb.OgZGKYMbyFhX;
                        if ((Boolean) FlagsHolder.INSTANCE.flags.get(mapFlag)) {
                            jsonObject.put(StringDecryptor.get("", ""), new JSONObject(settings.cfpMOC));
                        }
                        final $GFpLXOGYPYPbeX firstTextFlag = X$SJbfLMCgb.uJJVgK$HYZu;
                        if (!TextUtils.isEmpty((CharSequence) FlagsHolder.INSTANCE.flags.get(firstTextFlag))) {
                            jsonObject.put(StringDecryptor.get("", ""), settings.MLtCXXXe.ap$aLffMaF);
                        }
                        final $GFpLXOGYPYPbeX secondTextFlag = X$SJbfLMCgb.PzzFpyHZGGcCa;
                        if (!TextUtils.isEmpty((CharSequence) FlagsHolder.INSTANCE.flags.get(secondTextFlag))) {
                            jsonObject.put(StringDecryptor.get("", ""), settings.yCCGhcYYCK.ap$aLffMaF);
                        }
                    }
                    catch (JSONException ex3) {
                        AdsGlobals.INSTANCE.runtime.reportException(StringDecryptor.get("", ""), ex3);
                        AdLog.warn(StringDecryptor.get("", ""), ex3);
                    }
                }
                if (!TextUtils.isEmpty(str)) {
                    try {
                        jsonObject.put(StringDecryptor.get("", ""), str);
                    }
                    catch (JSONException ex5) {}
                }
                signalTask.aP$Vg$CeYK$$gaVtaey.yChZgLyabu$(StringDecryptor.get("", ""), jsonObject.toString());
                break;
            }
            case 5: {
                final wu0 reporter = (wu0) this.target;
                final String value = (String) this.arg;
                reporter.K$XKeybLbgC$cMyG.yHG$ybqa(value);
                break;
            }
            case 6: {
                ((WebView) this.target).destroy();
                break;
            }
            case 7: {
                final Bundle bundle = (Bundle) this.target;
                final ActionDispatcher dispatcher = (ActionDispatcher) this.arg;
                dispatcher.checkThread();
                dispatcher.checkInitialized();
                Checks.checkNotNull(bundle);
                final String string2 = bundle.getString(StringDecryptor.get("", ""));
                Checks.checkNotEmpty(string2);
                final MeasurementContext context = (MeasurementContext) dispatcher.host;
                if (!context.isEnabled()) {
                    MeasurementContext.checkLogger(context.logger);
                    context.logger.warning.log(StringDecryptor.get("", ""));
                    break;
                }
                final AdRequest entry = new AdRequest(0L, null, string2, "");
                final EventBundle eventData;
                try {
                    final EventValidator validator = context.validator;
                    MeasurementContext.checkValidator(validator);
                    bundle.getString(StringDecryptor.get("", ""));
                    eventData = validator.createEvent(bundle.getString(StringDecryptor.get("", "")), bundle.getBundle(StringDecryptor.get("", "")), "", bundle.getLong(StringDecryptor.get("", "")), true);
                }
                catch (IllegalArgumentException ex6) {
                    break;
                }
                final CacheEntry record = new CacheEntry(bundle.getString(StringDecryptor.get("", "")), "", entry, bundle.getLong(StringDecryptor.get("", "")), bundle.getBoolean(StringDecryptor.get("", "")), bundle.getString(StringDecryptor.get("", "")), null, bundle.getLong(StringDecryptor.get("", "")), null, bundle.getLong(StringDecryptor.get("", "")), eventData);
                context.getScheduler().record(record);
                break;
            }
            case 8: {
                final TaskScheduler scheduler = ((AppMeasurementDynamiteService) this.arg).aZHhKegP$t.getScheduler();
                final pXqPggPh_2 callback = (pXqPggPh_2) this.target;
                scheduler.checkThread();
                scheduler.checkInitialized();
                scheduler.post(new bi(scheduler, scheduler.buildCallback(false), callback));
                break;
            }
            default: {
                final TaskScheduler scheduler = (TaskScheduler) this.arg;
                final EventService service = scheduler.service;
                final MeasurementContext context = (MeasurementContext) scheduler.host;
                if (service == null) {
                    MeasurementContext.checkLogger(context.logger);
                    context.logger.error.log(StringDecryptor.get("", ""));
                    break;
                }
                try {
                    final ScreenSession session = (ScreenSession) this.target;
                    if (session == null) {
                        service.reportSession(0L, null, null, context.appContext.getPackageName());
                    }
                    else {
                        service.reportSession(session.id, session.name, session.label, context.appContext.getPackageName());
                    }
                    scheduler.afterServiceCall();
                }
                catch (RemoteException ex7) {
                    MeasurementContext.checkLogger(((MeasurementContext) scheduler.host).logger);
                    ((MeasurementContext) scheduler.host).logger.error.logException(ex7, StringDecryptor.get("", ""));
                }
                break;
            }
        }
    }
}
