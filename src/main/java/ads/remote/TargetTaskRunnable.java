package ads.remote;

import app.analytics.ActionDispatcher;
import app.analytics.AdCallback;
import app.analytics.AdLoader;
import app.analytics.EventValidator;
import app.analytics.FlagRegistry;
import app.analytics.MeasurementContext;
import app.ads2.AdRequestManager;
import app.ads2.GestureDialogHelper;
import app.ads2.GestureTask;
import app.sqlite.parcel.ParcelResult;
import app.strings.StringTable;
import app.tasks3.FailureDispatcher;
import app.tasks3.OnFailureListener;
import app.tasks3.Task;
import app.tasks3.TaskCompletionSource;
import ads.web.AdsGlobals;
import checks.Preconditions;
import features.FeatureGate;
import properties.PropertyException;
import properties.PropertySource;
import wrapper.EventAdapter;
import wrapper.Unwrapper;

import com.google.android.gms.internal.ads.SbZGP$tGPbF_2;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.pq0;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.x3;
import com.google.android.gms.internal.ads.zu0;
import com.google.android.gms.internal.measurement.pXqPggPh_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import remote.AdFlags;
import remote.AdViewManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TargetTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TargetTaskRunnable(Object adViewManager, int i, Object eventAdapter) {
        this.kind = i;
        this.target = adViewManager;
        this.arg = eventAdapter;
    }

    public TargetTaskRunnable(Object taskDispatcher, Object gestureDialogHelper, int i) {
        this.kind = i;
        this.arg = taskDispatcher;
        this.target = gestureDialogHelper;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdViewManager adViewManager = (AdViewManager) this.target;
                EventAdapter binderUtils = (EventAdapter) this.arg;
                adViewManager.getClass();
                adViewManager.container.addView((View) Unwrapper.unwrap(binderUtils));
                return;
            case 1:
                GestureDialogHelper gestureDialogHelper = (GestureDialogHelper) this.target;
                Executor taskExecutor = (g71) this.arg;
                gestureDialogHelper.getClass();
                AdRequestManager urlBuilder = AdsGlobals.INSTANCE.urlBuilder;
                String str = gestureDialogHelper.value;
                String str2 = gestureDialogHelper.description;
                Context context = gestureDialogHelper.context;
                if (urlBuilder.verifyResponse(context, str, str2)) {
                    taskExecutor.execute(new GestureTask(0, gestureDialogHelper));
                    return;
                } else {
                    AdsGlobals.INSTANCE.urlBuilder.loadAd(context, gestureDialogHelper.value, gestureDialogHelper.description);
                    return;
                }
            case 3:
                ((x3) this.target).aZHhKegP$t.K$XKeybLbgC$cMyG((String) this.arg);
                return;
            case 4:
                if (((Boolean) AdFlags.flags.store.get(X$SJbfLMCgb.LCXGyHL)).booleanValue() && FeatureGate.config.enabled) {
                    ((zu0) this.target).K$XKeybLbgC$cMyG((View) this.arg);
                    return;
                }
                return;
            case 5:
                ((pq0) this.target).pGuqM$.yChZgLyabu$.XJfCuaZGgSHeZ((AdEventPayload) this.arg);
                return;
            case 6:
                jw1 errorSource = (jw1) this.target;
                Exception error = (Exception) this.arg;
                errorSource.getClass();
                int ignored = b11.ap$aLffMaF;
                jv1 listeners = ((dt1) errorSource.eGRue$GPateM).aZHhKegP$t.quKypfb;
                vu1 eventTime = listeners.yHG$ybqa();
                listeners.XfCGPzu(eventTime, 1029, new SbZGP$tGPbF_2(eventTime, error));
                return;
            case 7:
                PropertySource propertySource = (PropertySource) this.target;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.arg;
                // Reuse the stored id while it is still valid, otherwise store a fresh one.
                String string = PropertySource.getPreferences(propertySource.context).getString(StringTable.get("", ""), null);
                long expiryTime = propertySource.expiryTime();
                if (string != null && System.currentTimeMillis() <= expiryTime) {
                    try {
                        PropertySource.validateStore(propertySource.context);
                    } catch (PropertyException e) {
                        completionSource.task.setException(e);
                        return;
                    }
                } else {
                    string = UUID.randomUUID().toString();
                    try {
                        if (!PropertySource.getPreferences(propertySource.context).edit().putString(StringTable.get("", ""), string).commit()) {
                            String str5 = StringTable.get("", "");
                            String str6 = StringTable.get("", "");
                            String valueOf2 = String.valueOf(propertySource.context.getPackageName());
                            Log.e(str5, valueOf2.length() != 0 ? str6.concat(valueOf2) : new String(str6));
                            throw new PropertyException(StringTable.get("", ""));
                        }
                        PropertySource.validateStore(propertySource.context);
                        SharedPreferences preferences = PropertySource.getPreferences(propertySource.context);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!preferences.edit().putLong(StringTable.get("", ""), currentTimeMillis).commit()) {
                            String str3 = StringTable.get("", "");
                            String str4 = StringTable.get("", "");
                            String valueOf = String.valueOf(propertySource.context.getPackageName());
                            Log.e(str3, valueOf.length() != 0 ? str4.concat(valueOf) : new String(str4));
                            throw new PropertyException(StringTable.get("", ""));
                        }
                    } catch (PropertyException e) {
                        completionSource.task.setException(e);
                        return;
                    }
                }
                completionSource.setResult(new ParcelResult(string, 1));
                return;
            case 8:
                AdLoader adLoader = (AdLoader) this.arg;
                adLoader.appStore.refresh();
                adLoader.appStore.register((AdCallback) this.target);
                return;
            case 9:
                AtomicReference atomicReference = (AtomicReference) this.target;
                synchronized (atomicReference) {
                    try {
                        atomicReference.set(((MeasurementContext) ((ActionDispatcher) this.arg).measurement).resolver.resolve(((MeasurementContext) ((ActionDispatcher) this.arg).measurement).getConfig().getToken(), FlagRegistry.DEFAULT_FLAG));
                    } finally {
                        atomicReference.notify();
                    }
                }
                return;
            case 10:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.arg;
                EventValidator eventValidator = appMeasurementDynamiteService.aZHhKegP$t.validator;
                MeasurementContext.attach(eventValidator);
                eventValidator.dispatch((pXqPggPh_2) this.target, appMeasurementDynamiteService.aZHhKegP$t.getContext());
                return;
            default:
                synchronized (((FailureDispatcher) this.arg).lock) {
                    OnFailureListener onFailureListener = ((FailureDispatcher) this.arg).failureListener;
                    if (onFailureListener != null) {
                        Exception failure = ((Task) this.target).getException();
                        Preconditions.checkNotNull(failure);
                        onFailureListener.onFailure(failure);
                    }
                }
                return;
        }
    }
}
