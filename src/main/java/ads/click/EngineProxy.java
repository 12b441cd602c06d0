package ads.click;

import click.ClickHandler;

import ads.remote.AdEventPayload;
import ads.remote.AdFlags;

import app.analytics.EventValidator;
import app.analytics.MeasurementContext;
import app.analytics.EventLogger;
import app.analytics.ActionDispatcher;
import app.analytics.AdCallback;
import app.analytics.PreferenceStore;
import app.analytics.TaskScheduler;
import app.analytics.FlagRegistry;
import app.analytics.EventService;

import app.api.connect.SchedulerRunnable;
import app.callbacks.ErrorCallback;
import app.common.Checks;
import app.listeners.MeasurementListener;

import app.strings.StringTable;
import app.strings.ResultCallback;
import app.tasks3.OnSuccessListener;
import app.tasks3.SuccessListenerTask;
import app.tasks3.Task;
import selleVel.AdWebView;
import app.web.JavascriptSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.b71;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.iq0;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.vo0;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.x10;
import com.google.android.gms.internal.ads.xm;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.zj;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Iterator;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

public class EngineProxy implements Runnable {
    public final int type;
    public final Object target;
    public final Object arg;

    public EngineProxy(Object target, int type, Object arg) {
    	this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ClickHandler adUrlHelper = (ClickHandler) target;
                x10[] entries = (x10[]) arg;
                adUrlHelper.getClass();
                x10 entry = entries[0];
                if (entry != null) {
                    b71 wrapped = z61.bOtqHJL$gV(entry);
                    bs0 queue = adUrlHelper.settings;
                    synchronized (queue) {
                        queue.ap$aLffMaF.addFirst(wrapped);
                    }
                    return;
                }
                return;
            case 1:
                xm reporter = (xm) target;
                Throwable throwable = (Throwable) arg;
                reporter.getClass();
                XJbPPYe flagKey = X$SJbfLMCgb.G$K$HFC;
                boolean useAlternate = (Boolean) AdFlags.instance.flags.ap$aLffMaF(flagKey);
                Context context = reporter.ap$aLffMaF;
                if (useAlternate) {
                    (reporter.hycpZp = g9.a$uabpepbH(context)).eGRue$GPateM(StringTable.decode("", ""), throwable);
                } else {
                    (reporter.MLtCXXXe = g9.ap$aLffMaF(context)).eGRue$GPateM(StringTable.decode("", ""), throwable);
                }
                return;
            case 2:
                ((vo0) target).pGuqM$.yChZgLyabu$.XJfCuaZGgSHeZ((AdEventPayload) arg);
                return;
            case 3:
                ((iq0) target).pGuqM$.yChZgLyabu$.XJfCuaZGgSHeZ((AdEventPayload) arg);
                return;
            case 4:
                jw1 worker = (jw1) target;
                ResultCallback resultCallback = (ResultCallback) arg;
                worker.getClass();
                int ignored = b11.ap$aLffMaF;
                jv1 requestQueue = ((dt1) worker.eGRue$GPateM).aZHhKegP$t.quKypfb;
                vu1 request = requestQueue.yHG$ybqa();
                requestQueue.XfCGPzu(request, 1031, new zj(request, resultCallback));
                return;
            case 5:
                WebView webView = (AdWebView) target;
                String str = (String) arg;
                boolean booleanValue;
                // Probe once whether evaluateJavascript is usable; otherwise scripts go through loadUrl
                synchronized (JavascriptSupport.class) {
                    if (JavascriptSupport.evaluateSupported == null) {
                        try {
                            webView.evaluateJavascript(StringTable.decode("", ""), null);
                            JavascriptSupport.evaluateSupported = Boolean.TRUE;
                        } catch (IllegalStateException unused) {
                            JavascriptSupport.evaluateSupported = Boolean.FALSE;
                        }
                    }
                    booleanValue = JavascriptSupport.evaluateSupported.booleanValue();
                }
                if (booleanValue) {
                    webView.evaluateJavascript(str, null);
                    return;
                } else {
                    webView.loadUrl(StringTable.decode("", "").concat(str));
                    return;
                }
            case 6:
                ActionDispatcher actionDispatcher = (ActionDispatcher) target;
                Bundle bundle = (Bundle) arg;
                Object obj = actionDispatcher.appStore;
                if (bundle != null) {
                    PreferenceStore preferenceStore = ((MeasurementContext) obj).preferences;
                    MeasurementContext.checkInitialized(preferenceStore);
                    Bundle bundle2 = preferenceStore.savedParams.read();
                    Iterator it = bundle.keySet().iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        ErrorCallback errorCallback = actionDispatcher.executorCallback;
                        MeasurementContext measurementContext = (MeasurementContext) obj;
                        if (hasNext) {
                            String str2 = (String) it.next();
                            Object obj2 = bundle.get(str2);
                            if (obj2 != null && !(obj2 instanceof String) && !(obj2 instanceof Long) && !(obj2 instanceof Double)) {
                                EventValidator validator = measurementContext.validator;
                                MeasurementContext.checkInitialized(validator);
                                validator.getClass();
                                if (EventValidator.isComplexValue(obj2)) {
                                    EventValidator validator2 = measurementContext.validator;
                                    MeasurementContext.checkInitialized(validator2);
                                    validator2.getClass();
                                    EventValidator.reportError(errorCallback, null, 27, null, null, 0);
                                }
                                EventLogger eventLogger = measurementContext.logger;
                                MeasurementContext.checkLogger(eventLogger);
                                String message = StringTable.decode("", "");
                                eventLogger.warnLog.logValues(str2, obj2, message);
                            } else {
                                if (EventValidator.isReservedName(str2)) {
                                    EventLogger eventLogger2 = measurementContext.logger;
                                    MeasurementContext.checkLogger(eventLogger2);
                                    String message2 = StringTable.decode("", "");
                                    eventLogger2.warnLog.logValue(str2, message2);
                                } else if (obj2 == null) {
                                    bundle2.remove(str2);
                                } else {
                                    EventValidator validator3 = measurementContext.validator;
                                    MeasurementContext.checkInitialized(validator3);
                                    if (validator3.isValidValue(StringTable.decode("", ""), str2, 100, obj2)) {
                                        EventValidator validator4 = measurementContext.validator;
                                        MeasurementContext.checkInitialized(validator4);
                                        validator4.putValue(bundle2, str2, obj2);
                                    }
                                }
                            }
                        } else {
                            MeasurementContext measurementContext2 = (MeasurementContext) obj;
                            EventValidator validator5 = measurementContext2.validator;
                            MeasurementContext.checkInitialized(validator5);
                            int maxSize = measurementContext2.config.getMaxParamCount();
                            if (bundle2.size() > maxSize) {
                                // Keep only the first entries in sorted key order
                                Iterator it2 = new TreeSet(bundle2.keySet()).iterator();
                                int count = 0;
                                while (it2.hasNext()) {
                                    String str3 = (String) it2.next();
                                    count++;
                                    if (count > maxSize) {
                                        bundle2.remove(str3);
                                    }
                                }
                                EventValidator validator6 = measurementContext2.validator;
                                MeasurementContext.checkInitialized(validator6);
                                validator6.getClass();
                                EventValidator.reportError(errorCallback, null, 26, null, null, 0);
                                EventLogger eventLogger3 = measurementContext2.logger;
                                MeasurementContext.checkLogger(eventLogger3);
                                String message3 = StringTable.decode("", "");
                                eventLogger3.warnLog.log(message3);
                            }
                            PreferenceStore preferenceStore2 = measurementContext2.preferences;
                            MeasurementContext.checkInitialized(preferenceStore2);
                            preferenceStore2.savedParams.write(bundle2);
                            TaskScheduler scheduler = measurementContext2.getScheduler();
                            scheduler.ensureThread();
                            scheduler.ensureActive();
                            AdCallback schedulerCallback = scheduler.createCallback(false);
                            scheduler.runOrQueue(new SchedulerRunnable(scheduler, schedulerCallback, bundle2, 3));
                            break;
                        }
                    }
                } else {
                    PreferenceStore preferenceStore3 = ((MeasurementContext) obj).preferences;
                    MeasurementContext.checkInitialized(preferenceStore3);
                    preferenceStore3.savedParams.write(new Bundle());
                }
                return;
            case 7:
                synchronized ((AtomicReference) target) {
                    try {
                        ActionDispatcher dispatcher = (ActionDispatcher) arg;
                        ((AtomicReference) target).set(((MeasurementContext) dispatcher.appStore).config.getFlagValue(((MeasurementContext) dispatcher.appStore).getIdentity().getId(), FlagRegistry.CONFIG_KEY));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                return;
            case 8:
                Object callbackTarget = target;
                TaskScheduler taskScheduler = (TaskScheduler) arg;
                EventService eventService = taskScheduler.service;
                if (eventService == null) {
                    EventLogger eventLogger4 = ((MeasurementContext) taskScheduler.appStore).logger;
                    MeasurementContext.checkLogger(eventLogger4);
                    String message4 = StringTable.decode("", "");
                    eventLogger4.errorLog.log(message4);
                } else {
                    try {
                        Checks.checkNotNull((AdCallback) callbackTarget);
                        eventService.dispatch((AdCallback) callbackTarget);
                        taskScheduler.afterServiceCall();
                    } catch (RemoteException e) {
                        EventLogger eventLogger5 = ((MeasurementContext) taskScheduler.appStore).logger;
                        MeasurementContext.checkLogger(eventLogger5);
                        String message5 = StringTable.decode("", "");
                        eventLogger5.errorLog.logValue(e, message5);
                    }
                }
                return;
            case 9:
                ActionDispatcher listenerDispatcher = ((AppMeasurementDynamiteService) arg).aZHhKegP$t.dispatcher;
                MeasurementContext.checkDispatcher(listenerDispatcher);
                listenerDispatcher.listeners.add((MeasurementListener) target);
                return;
            default:
                synchronized (((SuccessListenerTask) arg).dispatcher) {
                    OnSuccessListener onSuccessListener = ((SuccessListenerTask) arg).listener;
                    if (onSuccessListener != null) {
                        onSuccessListener.onSuccess((Task) target);
                        return;
                    }
                    return;
                }
        }
    }

	public EngineProxy(Object arg, Object target, int type) {
		this.type = type;
		this.arg = arg;
		this.target = target;
	}
}
