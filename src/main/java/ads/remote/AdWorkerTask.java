package ads.remote;

import app.analytics.ActionDispatcher;
import app.analytics.AdSettings;
import app.analytics.ClientContext;
import app.analytics.EventLogger;
import app.analytics.EventValidator;
import app.analytics.FlagRegistry;
import app.analytics.HttpFetchTask;
import app.analytics.MeasurementContext;
import app.analytics.PreferenceStore;
import app.analytics.TaskQueue;
import app.callbacks.AdStateCallback;
import app.debuglog.AdLog;
import app.strings.StringDecryptor;
import app.util.ArgChecks;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.iq0;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.lx1;
import com.google.android.gms.internal.ads.ub;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.we;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Type-dispatched worker. taskId selects which task body runs against the target object.
 */
public final class AdWorkerTask implements Runnable {

    public final int taskId;
    public final Object dispatcher;

    public AdWorkerTask(int taskId, Object dispatcher) {
        this.taskId = taskId;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0: {
                ub listener = (ub) dispatcher;
                if (listener != null) {
                    try {
                        listener.yuHXcFHtpfgCCOXy(1);
                    } catch (RemoteException e) {
                        AdLog.logError(StringDecryptor.decrypt("", ""), e);
                    }
                }
                break;
            }
            case 1: {
                ve task = (ve) dispatcher;
                we callback = task.nzzeGXLP;
                if (callback != null) {
                    ((bf) callback).yChZgLyabu$();
                }
                break;
            }
            case 2: {
                k30 provider = (k30) dispatcher;
                provider.ap$aLffMaF();
                break;
            }
            case 3: {
                iq0 instance = (iq0) dispatcher;
                instance.pGuqM$.yChZgLyabu$.PaeyaGC$();
                break;
            }
            case 4: {
                lx1 worker = (lx1) dispatcher;
                long now = worker.pXqPggPh;
                long TIMEOUT = 5 * 60 * 1000L; // 5 minutes
                if (now >= TIMEOUT) {
                    worker.KzLVKYMnZz.ap$aLffMaF.qKnCeRuy = true;
                    worker.pXqPggPh = 0;
                }
                break;
            }
            default: {
                ActionDispatcher hit = (ActionDispatcher) dispatcher;
                hit.checkOnWorker();
                MeasurementContext jaSenderService = (MeasurementContext) hit.owner;

                PreferenceStore blockState = jaSenderService.preferences;
                MeasurementContext.ensureInitialized(blockState);
                boolean uploadBlocked = blockState.uploadBlocked.get();
                EventLogger jaLog = jaSenderService.logger;
                if (uploadBlocked) {
                    MeasurementContext.ensureAvailable(jaLog);
                    String str = StringDecryptor.decrypt("", "");
                    jaLog.debugLog.log(str);
                    return;
                }

                PreferenceStore store = jaSenderService.preferences;
                MeasurementContext.ensureInitialized(store);
                long hitCountToday = store.attemptCount.get();
                int hitCountMax = 5;
                MeasurementContext.ensureInitialized(store);
                store.attemptCount.set(1L + hitCountToday);
                if (hitCountToday >= hitCountMax) {
                    MeasurementContext.ensureAvailable(jaLog);
                    String str = StringDecryptor.decrypt("", "");
                    jaLog.warnLog.log(str);
                    MeasurementContext.ensureInitialized(store);
                    store.uploadBlocked.set(true);
                    return;
                }

                TaskQueue workerQueue = jaSenderService.taskQueue;
                MeasurementContext.ensureAvailable(workerQueue);
                workerQueue.checkQueueThread();
                ClientContext tePrefsRW = jaSenderService.clientContext;
                MeasurementContext.ensureAvailable(tePrefsRW);
                MeasurementContext.ensureAvailable(tePrefsRW);
                String appId = jaSenderService.appIdentity().getAppId();

                MeasurementContext.ensureInitialized(store);
                store.checkStoreAccess();
                MeasurementContext storeOwner = (MeasurementContext) store.storeOwner;
                long now = SystemClock.elapsedRealtime();
                String cachedAdId = store.cachedAdId;
                Pair<String, Boolean> info1;
                if (cachedAdId != null && now < store.adIdExpiry) {
                    info1 = new Pair<>(cachedAdId, store.limitAdTracking);
                } else {
                    store.adIdExpiry = storeOwner.adSettings.getLong(appId, FlagRegistry.AD_ID_CACHE_TIME) + now;
                    try {
                        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(storeOwner.appContext);
                        store.cachedAdId = "";
                        String fetchedId = advertisingIdInfo.getId();
                        if (fetchedId != null) {
                            store.cachedAdId = fetchedId;
                        }
                        store.limitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
                    } catch (Exception e) {
                        EventLogger ownerLog = storeOwner.logger;
                        MeasurementContext.ensureAvailable(ownerLog);
                        String key = StringDecryptor.decrypt("", "");
                        ownerLog.debugLog.log(e, key);
                        store.cachedAdId = "";
                    }
                    info1 = new Pair<>(store.cachedAdId, store.limitAdTracking);
                }

                AdSettings settings = jaSenderService.adSettings;
                Boolean enabledFlag = settings.getBoolean(StringDecryptor.decrypt("", ""));
                boolean enabled = enabledFlag == null || enabledFlag.booleanValue();
                // Skip when disabled, when ad tracking is limited, or when no advertising id is available.
                if (!enabled || info1.second || TextUtils.isEmpty(info1.first)) {
                    MeasurementContext.ensureAvailable(jaLog);
                    String str2 = StringDecryptor.decrypt("", "");
                    jaLog.debugLog.log(str2);
                    return;
                }

                MeasurementContext.ensureAvailable(tePrefsRW);
                tePrefsRW.checkClientReady();
                MeasurementContext clientOwner = (MeasurementContext) tePrefsRW.clientOwner;

                ConnectivityManager connectivityManager = (ConnectivityManager)
                        clientOwner.appContext.getSystemService(StringDecryptor.decrypt("", ""));
                NetworkInfo activeNetwork;
                try {
                    activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                } catch (SecurityException e) {
                    activeNetwork = null;
                }
                if (activeNetwork == null || !activeNetwork.isConnected()) {
                    MeasurementContext.ensureAvailable(jaLog);
                    String str2 = StringDecryptor.decrypt("", "");
                    jaLog.warnLog.log(str2);
                    return;
                }

                EventValidator jaValidator = jaSenderService.validator;
                MeasurementContext.ensureInitialized(jaValidator);
                ((MeasurementContext) jaSenderService.appIdentity().identityOwner).adSettings.refreshConfig();
                String adId = info1.first;
                long previousAttempts = store.attemptCount.get() + -1L;
                Object validatorOwner = jaValidator.validatorOwner;

                URL url0;
                try {
                    ArgChecks.requireValid(adId);
                    ArgChecks.requireValid(appId);
                    String format = String.format(StringDecryptor.decrypt("", ""), 74029L, jaValidator.getBuildVersion());
                    String address = String.format(StringDecryptor.decrypt("", ""), format, adId, appId, previousAttempts);
                    AdSettings validatorSettings = ((MeasurementContext) validatorOwner).adSettings;
                    if (appId.equals(validatorSettings.getString(StringDecryptor.decrypt("", "")))) {
                        address = address.concat(StringDecryptor.decrypt("", ""));
                    }
                    url0 = new URL(address);
                } catch (MalformedURLException | IllegalArgumentException e) {
                    EventLogger validatorLog = ((MeasurementContext) validatorOwner).logger;
                    MeasurementContext.ensureAvailable(validatorLog);
                    String str4 = StringDecryptor.decrypt("", "");
                    String message = e.getMessage();
                    validatorLog.errorLog.log(message, str4);
                    url0 = null;
                }

                URL url = url0;
                if (url == null) {
                    return;
                }

                MeasurementContext.ensureAvailable(tePrefsRW);
                AdStateCallback callback = new AdStateCallback(9, jaSenderService);
                tePrefsRW.checkClientThread();
                tePrefsRW.checkClientReady();

                TaskQueue jaThread = clientOwner.taskQueue;
                MeasurementContext.ensureAvailable(jaThread);
                jaThread.post(new HttpFetchTask(tePrefsRW, appId, url, callback));
                break;
            }
        }
    }
}
