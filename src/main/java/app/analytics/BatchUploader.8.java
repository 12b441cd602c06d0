package app.analytics;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;

import app.pm.PackageQueries;
import app.stats.ServiceBinder;
import app.strings.StringDecryptor;
import app.time.WallClock;
import app.util.Checks;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.$bHGaZZ_2;
import java.util.ArrayList;
import java.util.List;

public final class BatchUploader implements ContextProvider {
    public boolean uploading;
    @VisibleForTesting
    public long lastUploadTime;
    public ClientVersionChecker versionChecker;
    public boolean running;
    public EntryStore dbHelper;
    public ArrayList pending;
    public boolean ready = false;
    public final MeasurementContext context;
    public final ComponentHandle appStore;

    public final void upload(AdCallback callback) {
        getScheduler().checkThread();
        checkThread();
        Checks.checkNotNull(callback);
        String appId = callback.appId;
        Checks.checkNotEmpty(appId);
        if (!shouldProcess(callback)) {
            return;
        }
        EntryStore recordStore = this.dbHelper;
        checkInitialized(recordStore);
        EntryRecord record = recordStore.findRecord(appId);
        String appName = callback.appName;
        if (record != null && TextUtils.isEmpty(record.getKey()) && !TextUtils.isEmpty(appName)) {
            record.setTimestamp(0L);
            EntryStore updateStore = this.dbHelper;
            checkInitialized(updateStore);
            updateStore.updateRecord(record);
            ComponentHandle components = appStore;
            checkInitialized(components);
            components.removeComponent(appId);
        }
        if (!callback.enabled) {
            createRecord(callback);
            return;
        }
        long timestamp = callback.timestamp;
        if (timestamp == 0L) {
            timestamp = ((WallClock) getClockSource()).currentTimeMillis();
        }
        MeasurementContext measurementContext = context;
        measurementContext.getLogger().reset();
        int openType = callback.openType;
        if (openType != 0 && openType != 1) {
            LogChannel log = getEventLogger().debug();
            String message = StringDecryptor.decrypt("",
                    "");
            log.logWithArgs(EventLogger.sanitize(appId), openType, message);
            openType = 0;
        }
        EntryStore transactionStore = this.dbHelper;
        checkInitialized(transactionStore);
        transactionStore.beginTransaction();
        try {
            EntryStore entryStore = this.dbHelper;
            checkInitialized(entryStore);
            CacheEntry entry = entryStore.findEntry(appId,
                    StringDecryptor.decrypt("", ""));
            if (entry == null || StringDecryptor.decrypt("",
                    "").equals(entry.source)) {
                Boolean trackingEnabled = callback.trackingEnabled;
                if (trackingEnabled != null) {
                    Object creator = AdRequest.CREATOR;
                    String name = StringDecryptor.decrypt("", "");
                    Long value = trackingEnabled.booleanValue() ? 1L : 0L;
                    String origin = StringDecryptor.decrypt("", "");
                    AdRequest request = new AdRequest(timestamp, value, name, origin);
                    if (entry == null || !entry.value.equals(request.value)) {
                        sendEvent(request, callback);
                    }
                } else if (entry != null) {
                    Object creator = AdRequest.CREATOR;
                    String name = StringDecryptor.decrypt("", "");
                    String origin = StringDecryptor.decrypt("", "");
                    sendEventNoValue(new AdRequest(timestamp, null, name, origin), callback);
                }
            }

            EntryStore lookupStore = this.dbHelper;
            checkInitialized(lookupStore);
            Checks.checkNotNull(appId);
            EntryRecord existing = lookupStore.findRecord(appId);
            if (existing != null) {
                getValidator();
                if (EventValidator.hasChanged(appName, existing.getKey(), callback.secondaryId, existing.getSecondaryId())) {
                    LogChannel log = getEventLogger().debug();
                    String message = StringDecryptor.decrypt("",
                            "");
                    log.logWithArg(EventLogger.sanitize(existing.getId()), message);
                    EntryStore dataStore = this.dbHelper;
                    checkInitialized(dataStore);
                    MeasurementContext storeContext = (MeasurementContext) dataStore.owner;
                    String id = existing.getId();
                    dataStore.checkReady();
                    dataStore.checkThread();
                    Checks.checkNotEmpty(id);
                    // Remove everything stored for the old identifiers
                    try {
                        SQLiteDatabase database = dataStore.getDatabase();
                        String[] args = {id};
                        int deleted = database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args)
                                + database.delete(StringDecryptor.decrypt("",
                                ""),
                                StringDecryptor.decrypt("", ""), args);
                        $bHGaZZ_2.eGRue$GPateM();
                        if (storeContext.getFlags().isEnabled(null, FlagRegistry.CLEAR_EXTRA_TABLE)) {
                            deleted += database.delete(StringDecryptor.decrypt("",
                                    ""),
                                    StringDecryptor.decrypt("", ""),
                                    args);
                        }
                        if (deleted > 0) {
                            LogChannel infoLog = storeContext.getEventLogger().info();
                            String deletedMessage = StringDecryptor.decrypt("",
                                    "");
                            infoLog.logWithArgs(id, deleted, deletedMessage);
                        }
                    } catch (SQLiteException e) {
                        LogChannel errorLog = storeContext.getEventLogger().errors();
                        String errorMessage = StringDecryptor.decrypt("",
                                "");
                        errorLog.logWithArgs(EventLogger.sanitize(id), e, errorMessage);
                    }
                    existing = null;
                }
            }

            if (existing != null) {
                // -2147483648 is Integer.MIN_VALUE
                boolean versionCodeChanged = existing.getVersionCode() != -2147483648L
                        && existing.getVersionCode() != callback.versionCode;
                String previousVersionName = existing.getVersionName();
                if ((existing.getVersionCode() == -2147483648L && previousVersionName != null
                        && !previousVersionName.equals(callback.versionName)) | versionCodeChanged) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt("", ""),
                            previousVersionName);
                    Object creator = EventBundle.CREATOR;
                    BundleHolder holder = new BundleHolder(bundle);
                    String name = StringDecryptor.decrypt("", "");
                    String origin = StringDecryptor.decrypt("", "");
                    sendBundleSafe(new EventBundle(name, holder, origin, timestamp), callback);
                }
            }
            createRecord(callback);
            ConfigEntry config;
            boolean openTypeOne;
            if (openType == 0) {
                EntryStore configStore = this.dbHelper;
                checkInitialized(configStore);
                config = configStore.getConfig(appId,
                        StringDecryptor.decrypt("", ""));
                openTypeOne = false;
            } else {
                EntryStore configStore = this.dbHelper;
                checkInitialized(configStore);
                config = configStore.getConfig(appId,
                        StringDecryptor.decrypt("", ""));
                openTypeOne = true;
            }
            if (config != null) {
                if (callback.emitEmptyEvent) {
                    Bundle bundle = new Bundle();
                    Object creator = EventBundle.CREATOR;
                    BundleHolder holder = new BundleHolder(bundle);
                    String name = StringDecryptor.decrypt("", "");
                    String origin = StringDecryptor.decrypt("", "");
                    sendBundle(new EventBundle(name, holder, origin, timestamp), callback);
                }
            } else {
                // Start of the next full hour
                long hours = timestamp / 3600000L;
                long nextHour = (hours + 1L) * 3600000L;
                boolean includeExtra = callback.includeExtra;
                if (openTypeOne) {
                    Object creator = AdRequest.CREATOR;
                    String name = StringDecryptor.decrypt("", "");
                    Long value = nextHour;
                    String origin = StringDecryptor.decrypt("", "");
                    sendEvent(new AdRequest(timestamp, value, name, origin), callback);
                    getScheduler().checkThread();
                    checkThread();
                    Bundle bundle = new Bundle();
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    if (includeExtra) {
                        bundle.putLong(StringDecryptor.decrypt("",
                                ""), 1L);
                    }
                    Object bundleCreator = EventBundle.CREATOR;
                    BundleHolder holder = new BundleHolder(bundle);
                    String eventName = StringDecryptor.decrypt("", "");
                    String eventOrigin = StringDecryptor.decrypt("", "");
                    sendBundle(new EventBundle(eventName, holder, eventOrigin, timestamp), callback);
                } else {
                    Object creator = AdRequest.CREATOR;
                    String name = StringDecryptor.decrypt("", "");
                    Long value = nextHour;
                    String origin = StringDecryptor.decrypt("", "");
                    sendEvent(new AdRequest(timestamp, value, name, origin), callback);
                    getScheduler().checkThread();
                    ClientVersionChecker checker = versionChecker;
                    Checks.checkNotNull(checker);
                    boolean empty = appId.isEmpty();
                    MeasurementContext checkerContext = checker.context;
                    if (empty) {
                        checkerContext.getEventLogger().warnings()
                                .log(StringDecryptor.decrypt("",
                                ""));
                    } else {
                        checkerContext.getScheduler().checkThread();
                        if (!checker.isEnabled()) {
                            checkerContext.getEventLogger().verbose()
                                    .log(StringDecryptor.decrypt("",
                                    ""));
                        } else {
                            ServiceConnectionHandler connection = new ServiceConnectionHandler(checker, appId);
                            checkerContext.getScheduler().checkThread();
                            String action = StringDecryptor.decrypt("",
                                    "");
                            Intent intent = new Intent(action);
                            String targetPackage = StringDecryptor.decrypt("",
                                    "");
                            String targetClass = StringDecryptor.decrypt("",
                                    "");
                            intent.setComponent(new ComponentName(targetPackage, targetClass));
                            PackageManager packageManager = checkerContext.getContext().getPackageManager();
                            if (packageManager == null) {
                                checkerContext.getEventLogger().warnings()
                                        .log(StringDecryptor.decrypt("",
                                        ""));
                            } else {
                                List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
                                if (services != null && !services.isEmpty()) {
                                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                                    if (serviceInfo != null) {
                                        String servicePackage = serviceInfo.packageName;
                                        if (serviceInfo.name != null
                                                && StringDecryptor.decrypt("",
                                                "").equals(servicePackage) && checker.isEnabled()) {
                                            Intent bindIntent = new Intent(intent);
                                            try {
                                                boolean bound = ServiceBinder.getInstance()
                                                        .bind(checkerContext.getContext(), bindIntent, connection, 1);
                                                LogChannel log = checkerContext.getEventLogger().info();
                                                String message = StringDecryptor.decrypt("",
                                                        "");
                                                String boundText = StringDecryptor.decrypt("",
                                                        "");
                                                String notBoundText = StringDecryptor.decrypt("",
                                                        "");
                                                log.logWithArg(bound ? boundText : notBoundText, message);
                                            } catch (RuntimeException e) {
                                                LogChannel errorLog = checkerContext.getEventLogger().errors();
                                                String errorMessage = StringDecryptor.decrypt("",
                                                        "");
                                                errorLog.logWithArg(e.getMessage(), errorMessage);
                                            }
                                        } else {
                                            checkerContext.getEventLogger().debug()
                                                    .log(StringDecryptor.decrypt("",
                                                    ""));
                                        }
                                    }
                                } else {
                                    checkerContext.getEventLogger().verbose()
                                            .log(StringDecryptor.decrypt("",
                                            ""));
                                }
                            }
                        }
                    }
                    getScheduler().checkThread();
                    checkThread();
                    Bundle bundle = new Bundle();
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 0L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 0L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 0L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 0L);
                    bundle.putLong(StringDecryptor.decrypt("", ""), 1L);
                    if (includeExtra) {
                        bundle.putLong(StringDecryptor.decrypt("", ""),
                                1L);
                    }
                    EntryStore counterStore = this.dbHelper;
                    checkInitialized(counterStore);
                    Checks.checkNotEmpty(appId);
                    counterStore.checkThread();
                    counterStore.checkReady();
                    StringDecryptor.decrypt("", "");
                    long storedValue = counterStore.getStoredValue(appId);
                    if (measurementContext.getContext().getPackageManager() == null) {
                        LogChannel log = getEventLogger().errors();
                        String message = StringDecryptor.decrypt("",
                                "");
                        log.logWithArg(EventLogger.sanitize(appId), message);
                    } else {
                        PackageInfo packageInfo;
                        try {
                            packageInfo = PackageQueries.forContext(measurementContext.getContext()).getPackageInfo(0, appId);
                        } catch (PackageManager.NameNotFoundException e) {
                            LogChannel log = getEventLogger().errors();
                            String message = StringDecryptor.decrypt("",
                                    "");
                            log.logWithArgs(EventLogger.sanitize(appId), e, message);
                            packageInfo = null;
                        }
                        if (packageInfo != null) {
                            long firstInstallTime = packageInfo.firstInstallTime;
                            if (firstInstallTime != 0L) {
                                boolean neverUpdated;
                                if (firstInstallTime != packageInfo.lastUpdateTime) {
                                    if (getFlags().isEnabled(null, FlagRegistry.CHECK_STORED_VALUE)) {
                                        if (storedValue == 0L) {
                                            bundle.putLong(StringDecryptor.decrypt("",
                                                    ""), 1L);
                                            storedValue = 0L;
                                        }
                                    } else {
                                        bundle.putLong(StringDecryptor.decrypt("",
                                                ""), 1L);
                                    }
                                    neverUpdated = false;
                                } else {
                                    neverUpdated = true;
                                }
                                String installName = StringDecryptor.decrypt("", "");
                                Long installValue = neverUpdated ? 1L : 0L;
                                String installOrigin = StringDecryptor.decrypt("",
                                        "");
                                sendEvent(new AdRequest(timestamp, installValue, installName, installOrigin), callback);
                            }
                        }
                        ApplicationInfo applicationInfo;
                        try {
                            applicationInfo = PackageQueries.forContext(measurementContext.getContext()).getApplicationInfo(0, appId);
                        } catch (PackageManager.NameNotFoundException e) {
                            LogChannel log = getEventLogger().errors();
                            String message = StringDecryptor.decrypt("",
                                    "");
                            log.logWithArgs(EventLogger.sanitize(appId), e, message);
                            applicationInfo = null;
                        }
                        if (applicationInfo != null) {
                            // ApplicationInfo.FLAG_SYSTEM
                            if ((applicationInfo.flags & 1) != 0) {
                                bundle.putLong(StringDecryptor.decrypt("",
                                        ""), 1L);
                            }
                            // ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
                            if ((applicationInfo.flags & 0x80) != 0) {
                                bundle.putLong(StringDecryptor.decrypt("",
                                        ""), 1L);
                            }
                        }
                    }
                    if (storedValue >= 0L) {
                        bundle.putLong(StringDecryptor.decrypt("", ""),
                                storedValue);
                    }
                    Object bundleCreator = EventBundle.CREATOR;
                    BundleHolder holder = new BundleHolder(bundle);
                    String eventName = StringDecryptor.decrypt("", "");
                    String eventOrigin = StringDecryptor.decrypt("", "");
                    sendBundle(new EventBundle(eventName, holder, eventOrigin, timestamp), callback);
                }
            }
            EntryStore successStore = this.dbHelper;
            checkInitialized(successStore);
            successStore.setTransactionSuccessful();
        } finally {
            EntryStore endStore = this.dbHelper;
            checkInitialized(endStore);
            endStore.endTransaction();
        }
    }
}
