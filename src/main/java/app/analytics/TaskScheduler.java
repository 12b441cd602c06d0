package app.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Pair;

import app.binding.ServiceBindings;
import app.common.Checks;
import app.format.MessageFormatter;
import app.parcel.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import app.playservices.AvailabilityChecker;
import app.strings.StringDecryptor;
import app.text.ValueFormatter;
import app.time.SystemTimeSource;
import app.wrappers.PackageWrappers;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.f02;
import com.google.android.gms.internal.measurement.GXbVXqGM$RCg_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import com.google.android.gms.internal.measurement.ySKebq$_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@VisibleForTesting
public final class TaskScheduler extends BaseScheduler {
    public final com.google.android.gms.internal.ads.R$bhGaZGyaZLz_2 guard;
    public final ReconnectHelper reconnector;
    public final RefreshTask refreshTask;
    public final ServiceInitTask initTask;
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public volatile Boolean cachedFlag;

    public TaskScheduler(AppComponent component) {
        super(component);
        guard = new com.google.android.gms.internal.ads.R$bhGaZGyaZLz_2(component.clock);
        reconnector = new ReconnectHelper(this);
        refreshTask = new RefreshTask(this, component);
        initTask = new ServiceInitTask(this, component);
    }

    // Drops the lost service and tries to connect again
    public static void handleDisconnect(TaskScheduler scheduler, ComponentName name) {
        scheduler.assertMainThread();
        if (scheduler.service != null) {
            scheduler.service = null;
            EventLogger logger = ((AppComponent) scheduler.component).logger;
            AppComponent.checkReady(logger);
            String message = StringDecryptor.decrypt("", "");
            logger.verboseLog.logWithArg(name, message);
            scheduler.assertMainThread();
            scheduler.connect();
        }
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    public final void runPendingTasks() {
        assertMainThread();
        AppComponent app = (AppComponent) component;
        EventLogger logger = app.logger;
        AppComponent.checkReady(logger);
        String message = StringDecryptor.decrypt("", "");
        ArrayList<Runnable> pendingTasks = this.pendingTasks;
        Integer count = pendingTasks.size();
        logger.verboseLog.logWithArg(count, message);

        for (Runnable task : pendingTasks) {
            try {
                task.run();
            } catch (RuntimeException e) {
                EventLogger errorLogger = app.logger;
                AppComponent.checkReady(errorLogger);
                String errorMessage = StringDecryptor.decrypt("", "");
                errorLogger.errorLog.logWithArg(e, errorMessage);
            }
        }

        pendingTasks.clear();
        initTask.cancel();
    }

    public final boolean isVersionSupported() {
        assertMainThread();
        assertInitialized();

        if (isEnabled()) {
            EventValidator validator = ((AppComponent) component).validator;
            AppComponent.checkInitialized(validator);
            return validator.getVersion() >= ((Integer) FlagRegistry.minAnalyticsVersion.get(null)).intValue();
        }
        return true;
    }

    public final boolean isEnabled() {
        assertMainThread();
        assertInitialized();

        if (cachedFlag == null) {
            assertMainThread();
            assertInitialized();

            AppComponent app = (AppComponent) component;
            PreferenceStore prefs = app.prefs;
            AppComponent.checkInitialized(prefs);
            prefs.assertMainThread();

            boolean hasStoredValue = prefs.getPrefs().contains(StringDecryptor.decrypt("", ""));
            boolean available = false;
            Boolean storedValue;
            if (!hasStoredValue) {
                storedValue = null;
            } else {
                storedValue = prefs.getPrefs().getBoolean(StringDecryptor.decrypt("", ""), false);
            }

            boolean enabled = true;
            if (storedValue == null || !storedValue) {
                AppSettings appInfo = app.appInfo();
                appInfo.assertInitialized();
                if (appInfo.debuggable != 1) {
                    EventLogger logger = app.logger;
                    AppComponent.checkReady(logger);
                    logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                    EventValidator validator = app.validator;
                    AppComponent.checkInitialized(validator);
                    int status = AvailabilityChecker.INSTANCE.checkAvailability(
                            ((AppComponent) validator.component).context, 12451000);

                    if (status == 0) {
                        AppComponent.checkReady(logger);
                        logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                        available = true;
                    } else if (status == 1) {
                        AppComponent.checkReady(logger);
                        logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                    } else if (status == 2) {
                        AppComponent.checkReady(logger);
                        logger.noticeLog.log(StringDecryptor.decrypt("", ""));
                        EventValidator currentValidator = app.validator;
                        AppComponent.checkInitialized(currentValidator);
                        if (currentValidator.getVersion() >= 17443) {
                            if (storedValue != null) {
                                enabled = false;
                            }
                            available = enabled;
                            enabled = false;
                        }
                    } else if (status == 3) {
                        AppComponent.checkReady(logger);
                        logger.infoLog.log(StringDecryptor.decrypt("", ""));
                        enabled = false;
                    } else if (status == 9) {
                        AppComponent.checkReady(logger);
                        logger.infoLog.log(StringDecryptor.decrypt("", ""));
                        enabled = false;
                    } else if (status == 18) {
                        AppComponent.checkReady(logger);
                        logger.infoLog.log(StringDecryptor.decrypt("", ""));
                        available = true;
                    } else {
                        AppComponent.checkReady(logger);
                        String message = StringDecryptor.decrypt("", "");
                        logger.infoLog.logWithArg(status, message);
                        enabled = false;
                    }
                } else {
                    available = true;
                }

                if (!available && app.config.isLocalOnly()) {
                    EventLogger logger = app.logger;
                    AppComponent.checkReady(logger);
                    logger.errorLog.log(StringDecryptor.decrypt("", ""));
                } else if (enabled) {
                    PreferenceStore store = app.prefs;
                    AppComponent.checkInitialized(store);
                    store.assertMainThread();
                    SharedPreferences.Editor editor = store.getPrefs().edit();
                    editor.putBoolean(StringDecryptor.decrypt("", ""), available);
                    editor.apply();
                }
                enabled = available;
            }

            cachedFlag = enabled;
        }

        return cachedFlag;
    }

    public final SyncRequest buildSyncRequest(boolean resume) {
        AppComponent app = (AppComponent) component;
        AppSettings appInfo = app.appInfo();
        String state = null;

        if (resume) {
            EventLogger logger = app.logger;
            AppComponent.checkReady(logger);
            Object loggerOwner = logger.component;
            PreferenceStore prefs = ((AppComponent) loggerOwner).prefs;
            AppComponent.checkInitialized(prefs);

            if (prefs.throttleState != null) {
                PreferenceStore currentPrefs = ((AppComponent) loggerOwner).prefs;
                AppComponent.checkInitialized(currentPrefs);
                ThrottleState record = currentPrefs.throttleState;
                PrefsProvider recordStore = record.prefs;
                recordStore.assertMainThread();
                recordStore.assertMainThread();
                long timestamp = record.prefs.getPrefs().getLong(record.timestampKey, 0L);
                long elapsed;
                if (timestamp == 0L) {
                    record.reset();
                    elapsed = 0L;
                } else {
                    elapsed = Math.abs(timestamp - System.currentTimeMillis());
                }
                long interval = record.interval;
                Pair pair;
                if (elapsed >= interval) {
                    if (elapsed <= interval + interval) {
                        String value = recordStore.getPrefs().getString(record.appIdKey, null);
                        long count = recordStore.getPrefs().getLong(record.originKey, 0L);
                        record.reset();
                        if (value != null && count > 0L) {
                            Long boxedCount = count;
                            pair = new Pair<>(value, boxedCount);
                        } else {
                            pair = PreferenceStore.events;
                        }
                    } else {
                        record.reset();
                        pair = null;
                    }
                } else {
                    pair = null;
                }

                if (pair != null && pair != PreferenceStore.events) {
                    String second = String.valueOf(pair.second);
                    String first = (String) pair.first;
                    state = MessageFormatter.format("", "",
                            ValueFormatter.format(second), first);
                }
            }
        }

        appInfo.assertMainThread();
        Object creator = SyncRequest.CREATOR;
        String appId = appInfo.getAppId();
        String appKey = appInfo.getAppKey();
        appInfo.assertInitialized();
        String versionName = appInfo.versionName;
        appInfo.assertInitialized();
        long versionCode = appInfo.versionCode;
        appInfo.assertInitialized();
        Checks.checkNotNull(appInfo.installer);
        String installerName = appInfo.installer;
        Object infoOwner = appInfo.component;
        AppComponent infoApp = (AppComponent) infoOwner;
        infoApp.config.ensureLoaded();
        appInfo.assertInitialized();
        appInfo.assertMainThread();
        long signatureHash = appInfo.signatureHash;
        EventValidator validator = infoApp.validator;

        if (signatureHash == 0L) {
            AppComponent.checkInitialized(validator);
            Context context = infoApp.context;
            String packageName = context.getPackageName();
            validator.assertMainThread();
            Checks.checkNotEmpty(packageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = EventValidator.createDigest();
            AppComponent validatorApp = (AppComponent) validator.component;
            if (digest != null) {
                try {
                    if (packageManager != null && !validator.isExempt(context, packageName)) {
                        Signature[] signatures = PackageWrappers.of(context)
                                .getPackageInfo(64, validatorApp.context.getPackageName()).signatures;
                        if (signatures != null && signatures.length > 0) {
                            signatureHash = EventValidator.bytesToLong(digest.digest(signatures[0].toByteArray()));
                        } else {
                            EventLogger logger = validatorApp.logger;
                            AppComponent.checkReady(logger);
                            logger.infoLog.log(StringDecryptor.decrypt("", ""));
                            signatureHash = -1L;
                        }
                    } else {
                        signatureHash = 0L;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    EventLogger logger = validatorApp.logger;
                    AppComponent.checkReady(logger);
                    String message = StringDecryptor.decrypt("", "");
                    logger.errorLog.logWithArg(e, message);
                    signatureHash = 0L;
                }
            } else {
                EventLogger logger = validatorApp.logger;
                AppComponent.checkReady(logger);
                String message = StringDecryptor.decrypt("", "");
                logger.errorLog.log(message);
                signatureHash = -1L;
            }
            appInfo.signatureHash = signatureHash;
        }

        boolean active = infoApp.isActive();
        PreferenceStore prefs = infoApp.prefs;
        AppComponent.checkInitialized(prefs);
        boolean notFlagged = !prefs.pendingSync;
        appInfo.assertMainThread();
        boolean stillActive = infoApp.isActive();
        AdSettings config = infoApp.config;

        // Optional value read through reflection
        String reflectedId = null;
        if (stillActive) {
            ((ySKebq$_2) GXbVXqGM$RCg_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
            boolean lookupDisabled = config.isFeatureEnabled(null, FlagRegistry.reflectionLookupDisabled);
            EventLogger logger = infoApp.logger;
            if (lookupDisabled) {
                AppComponent.checkReady(logger);
                String message = StringDecryptor.decrypt("", "");
                logger.verboseLog.log(message);
            } else {
                ClassLoader classLoader = ((AppComponent) infoOwner).context.getClassLoader();
                Class<?> loadedClass;
                try {
                    loadedClass = classLoader.loadClass(StringDecryptor.decrypt("", ""));
                } catch (ClassNotFoundException e) {
                    loadedClass = null;
                }
                if (loadedClass != null) {
                    Object instance;
                    try {
                        Class<?>[] parameterTypes = {Context.class};
                        instance = loadedClass.getDeclaredMethod(StringDecryptor.decrypt("", ""), parameterTypes)
                                .invoke(null, ((AppComponent) infoOwner).context);
                    } catch (Exception e) {
                        AppComponent.checkReady(logger);
                        String message = StringDecryptor.decrypt("", "");
                        logger.debugLog.log(message);
                        instance = null;
                    }
                    if (instance != null) {
                        try {
                            reflectedId = (String) loadedClass.getDeclaredMethod(StringDecryptor.decrypt("", ""))
                                    .invoke(instance);
                        } catch (Exception e) {
                            AppComponent.checkReady(logger);
                            String message = StringDecryptor.decrypt("", "");
                            logger.traceLog.log(message);
                        }
                    }
                }
            }
        }

        AppComponent.checkInitialized(prefs);
        long firstOpen = prefs.firstOpen.get();
        long creationTime = infoApp.creationTime;
        long startTime = firstOpen == 0L ? creationTime : Math.min(creationTime, firstOpen);
        appInfo.assertInitialized();
        int flavor = appInfo.debuggable;
        Boolean setting = config.getBooleanSetting(StringDecryptor.decrypt("", ""));
        boolean settingOn = setting == null || setting;
        AppComponent.checkInitialized(prefs);
        prefs.assertMainThread();
        boolean storedFlag = prefs.getPrefs().getBoolean(StringDecryptor.decrypt("", ""), false);
        appInfo.assertInitialized();
        String secondaryId = appInfo.fallbackName;
        Boolean otherSetting = config.getBooleanSetting(StringDecryptor.decrypt("", ""));
        Boolean invertedSetting = otherSetting == null ? null : Boolean.valueOf(!otherSetting.booleanValue());
        long moduleVersion = appInfo.sessionId;
        List eventFilter = appInfo.configuredEntries;
        AppComponent.checkInitialized(prefs);
        String stateString = prefs.getSettings().toStorageString();

        if (appInfo.utilsValue == null) {
            if (config.isFeatureEnabled(null, FlagRegistry.utilsValueEnabled)) {
                AppComponent.checkInitialized(validator);
                appInfo.utilsValue = validator.computeValue();
            } else {
                appInfo.utilsValue = "";
            }
        }
        String utilsValue = appInfo.utilsValue;
        pPZPVc_2.K$XKeybLbgC$cMyG();

        String token;
        if (config.isFeatureEnabled(null, FlagRegistry.tokenEnabled)) {
            appInfo.assertMainThread();
            if (appInfo.tokenTimestamp != 0L) {
                long age = System.currentTimeMillis() - appInfo.tokenTimestamp;
                // Refresh a token older than one day
                if (appInfo.token != null && age > 86400000L && appInfo.tokenRefresh == null) {
                    appInfo.refreshToken();
                }
            }
            if (appInfo.token == null) {
                appInfo.refreshToken();
            }
            token = appInfo.token;
        } else {
            token = null;
        }

        return new SyncRequest(appId, appKey, versionName, versionCode, installerName, 74029L,
                signatureHash, state, active, notFlagged, reflectedId, startTime, flavor, settingOn,
                storedFlag, secondaryId, invertedSetting, moduleVersion, eventFilter, stateString,
                utilsValue, token);
    }

    public final void unbindService() {
        assertMainThread();
        assertInitialized();

        ReconnectHelper reconnector = this.reconnector;
        if (reconnector.client != null && (
                reconnector.client.isConnected() ||
                        reconnector.client.isConnecting())) {
            reconnector.client.disconnect();
        }

        reconnector.client = null;
        try {
            ServiceBindings.getInstance().unbind(((AppComponent) component).context, this.reconnector);
        } catch (IllegalStateException | IllegalArgumentException ignored) {
        }
        service = null;
    }

    public final void sendRecord(CacheEntry event) {
        assertMainThread();
        assertInitialized();

        AppComponent app = (AppComponent) component;
        ConfigStore config = app.configStore();
        AppComponent storeApp = (AppComponent) config.component;
        EventValidator validator = storeApp.validator;
        AppComponent.checkInitialized(validator);

        byte[] serialized = EventValidator.marshall(event);
        boolean sent;
        if (serialized.length > 131072) {
            EventLogger logger = storeApp.logger;
            AppComponent.checkReady(logger);
            String message = StringDecryptor.decrypt("", "");
            logger.warnLog.log(message);
            sent = false;
        } else {
            sent = config.enqueue(2, serialized);
        }

        RecordRow eventCopy = new RecordRow(event);

        SyncRequest request = buildSyncRequest(true);
        postTask(new MeasurementTask(this, request, sent, eventCopy, new RecordRow(event)));
    }

    public final void connect() {
        assertMainThread();
        assertInitialized();

        if (isBound()) {
            return;
        }

        if (!isEnabled()) {
            if (!((AppComponent) component).config.isLocalOnly()) {
                List<ResolveInfo> services = ((AppComponent) component).context.getPackageManager()
                        .queryIntentServices(new Intent()
                        .setClassName(((AppComponent) component).context,
                        StringDecryptor.decrypt("", "")), PackageManager.MATCH_DEFAULT_ONLY);

                if (services != null && !services.isEmpty()) {
                    String action = StringDecryptor.decrypt("", "");
                    Intent explicitIntent = new Intent(action);
                    AppComponent app = (AppComponent) component;
                    Context context = app.context;
                    String className = StringDecryptor.decrypt("", "");
                    explicitIntent.setComponent(new ComponentName(context, className));
                    ReconnectHelper reconnectHelper = this.reconnector;
                    reconnectHelper.scheduler.assertMainThread();
                    Context appContext = ((AppComponent) reconnectHelper.scheduler.component).context;
                    ServiceBindings binder = ServiceBindings.getInstance();

                    synchronized (reconnectHelper) {
                        if (reconnectHelper.connecting) {
                            EventLogger logger = ((AppComponent) reconnectHelper.scheduler.component).logger;
                            AppComponent.checkReady(logger);
                            logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                        } else {
                            EventLogger logger = ((AppComponent) reconnectHelper.scheduler.component).logger;
                            AppComponent.checkReady(logger);
                            logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                            reconnectHelper.connecting = true;
                            binder.bind(appContext, explicitIntent, reconnectHelper.scheduler.reconnector, 129);
                        }
                        return;
                    }
                }

                EventLogger logger = ((AppComponent) component).logger;
                AppComponent.checkReady(logger);
                logger.errorLog.log(StringDecryptor.decrypt("", ""));
            }
            return;
        }

        ReconnectHelper reconnectHelper = this.reconnector;
        reconnectHelper.scheduler.assertMainThread();
        Context appContext = ((AppComponent) reconnectHelper.scheduler.component).context;

        synchronized (reconnectHelper) {
            if (reconnectHelper.connecting) {
                EventLogger logger = ((AppComponent) reconnectHelper.scheduler.component).logger;
                AppComponent.checkReady(logger);
                logger.verboseLog.log(StringDecryptor.decrypt("", ""));
            } else if (reconnectHelper.client != null
                    && (reconnectHelper.client.isConnecting() || reconnectHelper.client.isConnected())) {
                EventLogger logger = ((AppComponent) reconnectHelper.scheduler.component).logger;
                AppComponent.checkReady(logger);
                logger.verboseLog.log(StringDecryptor.decrypt("", ""));
            } else {
                // Replies are delivered on the main looper
                reconnectHelper.client = new ServiceBridge2(appContext, Looper.getMainLooper(), reconnectHelper, reconnectHelper);
                EventLogger logger = ((AppComponent) reconnectHelper.scheduler.component).logger;
                AppComponent.checkReady(logger);
                logger.verboseLog.log(StringDecryptor.decrypt("", ""));
                reconnectHelper.connecting = true;
                Checks.checkNotNull(reconnectHelper.client);
                reconnectHelper.client.checkAvailabilityAndConnect();
            }
        }
    }

    @VisibleForTesting
    public final void dispatchBatches(EventService service,
                                      AbstractParcelable firstObject,
                                      SyncRequest request) {
        assertMainThread();
        assertInitialized();

        AppComponent storeComponent = (AppComponent) component;
        int lastSize = 100;

        for (int attempts = 0; attempts < 1001 && lastSize == 100; attempts++) {
            ArrayList<AbstractParcelable> batchList = new ArrayList<>();

            ConfigStore configStore = storeComponent.configStore();
            configStore.assertMainThread();

            List<AbstractParcelable> dbEntries = null;

            readEntries:
            if (!configStore.disabled) {
                ArrayList<AbstractParcelable> entries = new ArrayList<>();
                if (!configStore.isReady()) {
                    dbEntries = entries;
                    break readEntries;
                }

                AppComponent storeOwner = (AppComponent) configStore.component;
                int sleepMs = 5;
                for (int retry = 0; retry < 5; retry++) {
                    SQLiteDatabase db = null;
                    Cursor cursor = null;
                    try {
                        db = configStore.openDatabase();
                        if (db == null) {
                            configStore.disabled = true;
                            break readEntries;
                        }

                        db.beginTransaction();
                        String typeArg = StringDecryptor.decrypt("", "");
                        long eventId = -1L;
                        long startId;
                        Cursor firstCursor = null;
                        try {
                            firstCursor = db.query(StringDecryptor.decrypt("", ""),
                                    new String[]{StringDecryptor.decrypt("", "")},
                                    StringDecryptor.decrypt("", ""), new String[]{typeArg},
                                    null, null,
                                    StringDecryptor.decrypt("", ""),
                                    StringDecryptor.decrypt("", ""));
                            startId = firstCursor.moveToFirst() ? firstCursor.getLong(0) : -1L;
                        } finally {
                            if (firstCursor != null) {
                                firstCursor.close();
                            }
                        }

                        // Read the top 100 events and no more
                        String selection;
                        String[] whereArgs;
                        if (startId != -1L) {
                            selection = StringDecryptor.decrypt("", "");
                            whereArgs = new String[]{String.valueOf(startId)};
                        } else {
                            selection = null;
                            whereArgs = null;
                        }
                        String[] projection = {StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", "")};
                        cursor = db.query(StringDecryptor.decrypt("", ""), projection, selection, whereArgs, null,
                                null, StringDecryptor.decrypt("", ""), Integer.toString(100));

                        // Read the parcels one at a time and collect the decoded objects
                        while (cursor.moveToNext()) {
                            eventId = cursor.getLong(0);
                            int parcelType = cursor.getInt(1);
                            byte[] blob = cursor.getBlob(2);
                            if (parcelType == 0) {
                                Parcel parcel = Parcel.obtain();
                                EventBundle parcelBundle;
                                try {
                                    parcel.unmarshall(blob, 0, blob.length);
                                    parcel.setDataPosition(0);
                                    parcelBundle = EventBundle.CREATOR.createFromParcel(parcel);
                                } catch (SafeParcelReader.ParseException e) {
                                    EventLogger logger = storeOwner.logger;
                                    AppComponent.checkReady(logger);
                                    logger.errorLog.log(StringDecryptor.decrypt("", ""));
                                    parcelBundle = null;
                                } finally {
                                    parcel.recycle();
                                }
                                if (parcelBundle != null) {
                                    entries.add(parcelBundle);
                                }
                            } else if (parcelType == 1) {
                                Parcel parcel = Parcel.obtain();
                                AdRequest parcelRequest;
                                try {
                                    parcel.unmarshall(blob, 0, blob.length);
                                    parcel.setDataPosition(0);
                                    parcelRequest = AdRequest.CREATOR.createFromParcel(parcel);
                                } catch (SafeParcelReader.ParseException e) {
                                    EventLogger logger = storeOwner.logger;
                                    AppComponent.checkReady(logger);
                                    logger.errorLog.log(StringDecryptor.decrypt("", ""));
                                    parcelRequest = null;
                                } finally {
                                    parcel.recycle();
                                }
                                if (parcelRequest != null) {
                                    entries.add(parcelRequest);
                                }
                            } else if (parcelType == 2) {
                                Parcel parcel = Parcel.obtain();
                                CacheEntry parcelEntry;
                                try {
                                    parcel.unmarshall(blob, 0, blob.length);
                                    parcel.setDataPosition(0);
                                    parcelEntry = CacheEntry.CREATOR.createFromParcel(parcel);
                                } catch (SafeParcelReader.ParseException e) {
                                    EventLogger logger = storeOwner.logger;
                                    AppComponent.checkReady(logger);
                                    logger.errorLog.log(StringDecryptor.decrypt("", ""));
                                    parcelEntry = null;
                                } finally {
                                    parcel.recycle();
                                }
                                if (parcelEntry != null) {
                                    entries.add(parcelEntry);
                                }
                            } else if (parcelType == 3) {
                                EventLogger logger = storeOwner.logger;
                                AppComponent.checkReady(logger);
                                logger.infoLog.log(StringDecryptor.decrypt("", ""));
                            } else {
                                EventLogger logger = storeOwner.logger;
                                AppComponent.checkReady(logger);
                                logger.errorLog.log(StringDecryptor.decrypt("", ""));
                            }
                        }

                        String[] deleteArgs = {Long.toString(eventId)};
                        if (db.delete(StringDecryptor.decrypt("", ""),
                                StringDecryptor.decrypt("", ""), deleteArgs) < entries.size()) {
                            EventLogger logger = storeOwner.logger;
                            AppComponent.checkReady(logger);
                            logger.errorLog.log(StringDecryptor.decrypt("", ""));
                        }

                        // Commit the transaction to disk.
                        db.setTransactionSuccessful();
                        db.endTransaction();
                        dbEntries = entries;
                        break readEntries;
                    } catch (SQLiteFullException e) {
                        EventLogger logger = storeOwner.logger;
                        AppComponent.checkReady(logger);
                        logger.errorLog.logWithArg(e, StringDecryptor.decrypt("", ""));
                        configStore.disabled = true;
                    } catch (SQLiteDatabaseLockedException e) {
                        SystemClock.sleep(sleepMs);
                        sleepMs += 20;
                    } catch (SQLiteException e) {
                        if (db != null && db.inTransaction()) {
                            db.endTransaction();
                        }
                        EventLogger logger = storeOwner.logger;
                        AppComponent.checkReady(logger);
                        logger.errorLog.logWithArg(e, StringDecryptor.decrypt("", ""));
                        configStore.disabled = true;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                        if (db != null) {
                            db.close();
                        }
                    }
                }

                EventLogger logger = storeOwner.logger;
                AppComponent.checkReady(logger);
                String message = StringDecryptor.decrypt("", "");
                logger.infoLog.log(message);
            }

            if (dbEntries != null) {
                batchList.addAll(dbEntries);
                lastSize = dbEntries.size();
            } else {
                lastSize = 0;
            }

            if (firstObject != null && lastSize < 100) {
                batchList.add(firstObject);
            }

            // Upload the batch using the service
            int batchSize = batchList.size();
            for (int index = 0; index < batchSize; index++) {
                AbstractParcelable entry = batchList.get(index);
                if (entry instanceof EventBundle) {
                    try {
                        service.sendEventBundle((EventBundle) entry, request);
                    } catch (RemoteException e) {
                        EventLogger logger = storeComponent.logger;
                        AppComponent.checkReady(logger);
                        String message = StringDecryptor.decrypt("", "");
                        logger.errorLog.logWithArg(e, message);
                    }
                } else if (entry instanceof AdRequest) {
                    try {
                        service.sendAdRequest((AdRequest) entry, request);
                    } catch (RemoteException e) {
                        EventLogger logger = storeComponent.logger;
                        AppComponent.checkReady(logger);
                        String message = StringDecryptor.decrypt("", "");
                        logger.errorLog.logWithArg(e, message);
                    }
                } else if (entry instanceof CacheEntry) {
                    try {
                        service.sendCacheEntry((CacheEntry) entry, request);
                    } catch (RemoteException e) {
                        EventLogger logger = storeComponent.logger;
                        AppComponent.checkReady(logger);
                        String message = StringDecryptor.decrypt("", "");
                        logger.errorLog.logWithArg(e, message);
                    }
                } else {
                    EventLogger logger = storeComponent.logger;
                    AppComponent.checkReady(logger);
                    String message = StringDecryptor.decrypt("", "");
                    logger.errorLog.log(message);
                }
            }
        }
    }

    public final void fetchConfig(AtomicReference target) {
        assertMainThread();
        assertInitialized();
        SyncRequest request = buildSyncRequest(false);
        postTask(new f02(this, target, request, 3, 0));
    }

    public final void scheduleRefresh() {
        assertMainThread();

        com.google.android.gms.internal.ads.R$bhGaZGyaZLz_2 g5 = this.guard;
        g5.aZHhKegP$t = ((SystemTimeSource) g5.PfGKqaKXO).currentTime();

        long interval = (Long) FlagRegistry.refreshIntervalMs.get(null);
        this.refreshTask.scheduleDelayed(interval);
    }

    public final void postTask(Runnable task) {
        assertMainThread();

        if (isBound()) {
            task.run();
            return;
        }

        ArrayList<Runnable> pendingTasks = this.pendingTasks;
        int size = pendingTasks.size();
        AppComponent app = (AppComponent) component;
        if (size >= 1000L) {
            EventLogger logger = app.logger;
            AppComponent.checkReady(logger);
            String message = StringDecryptor.decrypt("", "");
            logger.errorLog.log(message);
            return;
        }

        pendingTasks.add(task);
        initTask.scheduleWithDelay(60000L);
        connect();
    }

    public final boolean isBound() {
        assertMainThread();
        assertInitialized();
        return service != null;
    }

    public final Boolean getCachedFlag() {
        return cachedFlag;
    }

    // The bound service (set while connected, null otherwise).
    public EventService service;
    public final Object host = component;
    public final Object context = component;

    public final SyncRequest createSyncRequest(boolean resume) {
        return EventService.asCallback(buildSyncRequest(resume));
    }

    public final SyncRequest createRequest(boolean resume) {
        return buildSyncRequest(resume);
    }

    public final AdCallback createCallback(boolean resume) {
        return EventService.asCallback(buildSyncRequest(resume));
    }

    public final AdCallback buildCallback(boolean resume) {
        return EventService.asCallback(buildSyncRequest(resume));
    }

    public final AdCallback getCallback(boolean resume) {
        return EventService.asCallback(buildSyncRequest(resume));
    }

    // Whether the connected service is recent enough for the calls that need it.
    public final boolean hasPendingTasks() {
        return isVersionSupported();
    }

    public final boolean isConnected() {
        return isBound();
    }

    public final void schedule(Runnable task) {
        postTask(task);
    }

    public final void post(Runnable task) {
        postTask(task);
    }

    public final void execute(Runnable task) {
        postTask(task);
    }

    public final void enqueue(Runnable task) {
        postTask(task);
    }

    public final void post(AtomicReference target) {
        fetchConfig(target);
    }

    public final void schedule() {
        runPendingTasks();
    }

    public final void drain() {
        scheduleRefresh();
    }

    public final void complete() {
        scheduleRefresh();
    }

    public final void afterServiceCall() {
        scheduleRefresh();
    }

    public final void onRequestSent() {
        scheduleRefresh();
    }

    public final void start() {
        assertInitialized();
    }

    public final void stop() {
        assertWorkerThread();
    }

    public final void cancelAll() {
        assertWorkerThread();
    }

    public final void ensureThread() {
        assertWorkerThread();
    }

    public final void assertOnWorker() {
        assertWorkerThread();
    }

    public final void prepare() {
        assertWorkerThread();
    }

    public final void ensureReady() {
        assertWorkerThread();
    }

    public final void ensureActive() {
        assertInitialized();
    }

    public final void sync() {
        assertInitialized();
    }

    public final void checkPermissions() {
        assertInitialized();
    }

    public static void handleComponentName(TaskScheduler scheduler, ComponentName name) {
        handleDisconnect(scheduler, name);
    }

    public final void sendRequest(EventService service, AbstractParcelable first, SyncRequest request) {
        dispatchBatches(service, first, request);
    }

    public final void schedule(EventService service, AbstractParcelable first, SyncRequest request) {
        dispatchBatches(service, first, request);
    }

    public final void dispatch(EventService service, AbstractParcelable first, SyncRequest request) {
        dispatchBatches(service, first, request);
    }

    // The idle timer (RefreshTask): a connection left unused is closed.
    public final void assertOnThread() {
        assertWorkerThread();
    }

    public final boolean shouldRun() {
        return isBound();
    }

    public final void rescheduleTask() {
        unbindService();
    }

    public final void runOrQueue(Runnable task) {
        postTask(task);
    }


    public final void record(CacheEntry entry) {
        sendRecord(entry);
    }


    public static void handleComponent(TaskScheduler scheduler, ComponentName name) {
        handleDisconnect(scheduler, name);
    }


    // EventValidator's name: whether the measurement service does the work.
    public final boolean isRunning() {
        return isEnabled();
    }

    public final void set(AtomicReference target) {
        fetchConfig(target);
    }


    // Drops the previous service before a newly connected one is set.
    public final void disconnect() {
        assertWorkerThread();
        service = null;
    }
}
