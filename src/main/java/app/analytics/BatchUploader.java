package app.analytics;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.ads2.AdsTaskRunner;
import app.callback.ResponseMessageInfo;
import app.strings.StringTable;
import app.util.Preconditions;
import com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2;
import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;
import com.google.android.gms.internal.measurement.R$bhGaZGyaZLz_2;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import app.device.DeviceUtils;
import app.strings.StringDecryptor;
import app.util.Checks;
import java.util.Iterator;
import android.os.Bundle;
import java.util.Collections;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.database.Cursor;
import android.util.Log;
import com.google.android.gms.internal.ads.zi;
import com.google.android.gms.internal.measurement.$gO$uMC_2;
import com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2;
import com.google.android.gms.internal.measurement.CuZHMucayu_2;
import com.google.android.gms.internal.measurement.HXgKug$CKb$_2;
import com.google.android.gms.internal.measurement.PueZMZbhzM_2;
import com.google.android.gms.internal.measurement.PuzVcbZug_2;
import com.google.android.gms.internal.measurement.SOHOp$ZXyOKGZCKKupF_2;
import com.google.android.gms.internal.measurement.VPVKc$Cab_2;
import com.google.android.gms.internal.measurement.XSaCMFuXeXYq$cKg_2;
import com.google.android.gms.internal.measurement.XbSybegSfCybebbnKga_2;
import com.google.android.gms.internal.measurement.ap$eC$a_2;
import com.google.android.gms.internal.measurement.aqK$nGgKPZMF$e_2;
import com.google.android.gms.internal.measurement.cpcbKZMg$cg_2;
import com.google.android.gms.internal.measurement.fKGfY$bzpJCC_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;
import com.google.android.gms.internal.measurement.gaMbugaSpyJLb_2;
import com.google.android.gms.internal.measurement.guaVZMC_2;
import com.google.android.gms.internal.measurement.uyVKfX_2;
import com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2;
import java.io.IOException;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import android.util.Pair;
import app.device.SystemClockSource;
import app.util.ValueUtils;
import com.google.android.gms.internal.measurement.$cCzMFCK$PX$YnX_2;
import com.google.android.gms.internal.measurement.KPpG$PyRX$Gb$tp_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import android.net.Uri;
import app.collection.SmallMap;
import app.upload.UploadCallback;
import app.names.NameMapper;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;
import java.net.MalformedURLException;
import java.net.URL;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.OverlappingFileLockException;
import strings.Lookup;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import app.pm.PackageQueries;
import app.stats.ServiceBinder;
import app.time.WallClock;
import com.google.android.gms.internal.measurement.$bHGaZZ_2;
import app.settings.PackageInfoHelper;
import android.os.SystemClock;
import com.google.android.gms.internal.ads.SbZGP$tGPbF_2;
import util.sparse.BundleArrayMap;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import app.strings.StringIndexer;
import java.math.BigInteger;
import java.util.Locale;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;
import com.google.android.gms.internal.measurement.MCyqKpL$haK_2;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.IntentFilter;
import android.os.PersistableBundle;
import android.os.UserHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
public final class BatchUploader implements ContextProvider, ComponentHost, EventStoreBase {
    public static volatile BatchUploader instance;

    public final AppComponent measurementContext;
    public final SessionHelper sessionHelper;
    public final ComponentSettings componentSettings;
    public final ComponentConfig componentConfig;
    public final ComponentHandle componentHandle;
    public AlarmJobScheduler alarmScheduler;
    public ClientVersionChecker clientVersionChecker;
    /**
     * Local datastore
     */
    public CacheDatabase dbHelper;
    public AdIdProvider propertyCache;
    public ScheduledService scheduledService;
    public ConnectivityReceiver connectivityReceiver;
    public boolean validated;
    public boolean started;
    public EmptyLifecycleTask emptyTask;
    public final ResponseMessageInfo responseInfo;
    @VisibleForTesting
    public long lastUploadTime;
    public long lastSyncTime;
    public ScreenSession screenSession;
    public FileLock fileLock;
    public FileChannel channel;
    public int batchLimit;
    public ArrayList pendingBatches;
    public String lastError;
    public boolean uploading;
    public boolean pendingWrite;
    public boolean initialized;
    public int pendingWriteCount;
    public final HashMap pendingCounts;
    public final HashMap pendingValues;
    public ArrayList pendingEvents;
    public ArrayList events;

    public BatchUploader(AppComponent component) {
        super();
        this.initialized = false;
        this.responseInfo = new ResponseMessageInfo(this);
        AppComponent measurementContext1 = MeasurementContext.create(component.context, null, null);
        this.measurementContext = measurementContext1;
        this.component = measurementContext1;
        this.host = measurementContext1;
        this.core = measurementContext1;
        this.appComponent = measurementContext1;
        this.context = measurementContext1;
        this.runtime = measurementContext1;
        this.bindings = new HashMap();
        this.listeners = new HashMap();
        this.connections = new HashMap();
        this.timedKeys = new HashMap();
        this.stateCache = new HashMap();
        this.settingsCache = new HashMap();
        this.lastSyncTime = -1L;
        this.sessionHelper = new SessionHelper(this);
        ComponentSettings settings = new ComponentSettings(this);
        settings.init();
        this.componentSettings = settings;
        ComponentConfig config = new ComponentConfig(this);
        config.init();
        this.componentConfig = config;
        AppConfigStore handle = new AppConfigStore(this);
        handle.init();
        this.componentHandle = handle;
        this.appStore = handle;
        this.dispatcher = config;
        this.settings = settings;
        SyncOwner owner = new SyncOwner(this);
        owner.close();
        this.syncOwner = owner;
        EventUtils utils = new EventUtils(this);
        utils.init();
        this.eventUtils = utils;
        PropertyHelper helper = new PropertyHelper(this);
        helper.init();
        this.propertyHelper = helper;
        ServiceDependencies deps = new ServiceDependencies(this);
        deps.init();
        this.dependencies = deps;
        AudienceEvaluator audiences = new AudienceEvaluator(this);
        audiences.init();
        this.audienceEvaluator = audiences;
        PendingQueue queue = new PendingQueue(this);
        this.engineProxy = queue;
        this.pendingQueue = queue;
        this.pendingCounts = new HashMap();
        this.pendingValues = new HashMap();
        this.queue().post(new AdsTaskRunner(this, component, 6));
    }

    // Adds a numeric and a text parameter unless the first one is already present.
    @VisibleForTesting
    public static final void addEventIfMissing(MZXygXRH_2 builder, int value, String name) {
        List<HHp$ZPbXpeuXHq_2> events = builder.bOtqHJL$gV();
        for (HHp$ZPbXpeuXHq_2 eventRecord : events) {
            if (StringTable.decrypt("", "").equals(eventRecord.SnLnKCeO())) {
                return;
            }
        }
        R$bhGaZGyaZLz_2 valueBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
        valueBuilder.quKypfb(StringTable.decrypt("", ""));
        valueBuilder.$GHpCe(Long.valueOf(value));
        HHp$ZPbXpeuXHq_2 valueParam = (HHp$ZPbXpeuXHq_2) valueBuilder.MLtCXXXe();
        R$bhGaZGyaZLz_2 nameBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
        nameBuilder.quKypfb(StringTable.decrypt("", ""));
        nameBuilder.be$OeR$();
        HHp$ZPbXpeuXHq_2.yHG$ybqa((HHp$ZPbXpeuXHq_2) nameBuilder.PfGKqaKXO, name);
        HHp$ZPbXpeuXHq_2 nameParam = (HHp$ZPbXpeuXHq_2) nameBuilder.MLtCXXXe();
        builder.be$OeR$();
        MGhCXOeHyzfZgS_2.yHG$ybqa((MGhCXOeHyzfZgS_2) builder.PfGKqaKXO, valueParam);
        builder.be$OeR$();
        MGhCXOeHyzfZgS_2.yHG$ybqa((MGhCXOeHyzfZgS_2) builder.PfGKqaKXO, nameParam);
    }

    @VisibleForTesting
    public static final void removeEventByName(MZXygXRH_2 builder, String name) {
        List<HHp$ZPbXpeuXHq_2> events = builder.bOtqHJL$gV();
        for (int i = 0; i < events.size(); i++) {
            HHp$ZPbXpeuXHq_2 eventRecord = events.get(i);
            if (name.equals(eventRecord.SnLnKCeO())) {
                builder.be$OeR$();
                MGhCXOeHyzfZgS_2.cabKKPZC((MGhCXOeHyzfZgS_2) builder.PfGKqaKXO, i);
                return;
            }
        }
    }

    // Throws unless the component exists and has been initialized.
    public static final void checkState(PreconditionHolder component) {
        if (component == null) {
            throw new IllegalStateException(StringTable.decrypt("", ""));
        }
        if (!component.initialized) {
            throw new IllegalStateException(StringTable.decrypt("", "").concat(String.valueOf(component.getClass())));
        }
    }

    public static BatchUploader getInstance(Context context) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (BatchUploader.class) {
                if (instance == null) {
                    AppComponent component = MeasurementContext.create(context, null, null);
                    instance = new BatchUploader(component);
                }
            }
        }
        return instance;
    }

    public final void enqueue(ConditionalPropertyEvent event, SyncRequest request) {
        try {
            this.queue().uploadTask();
            uploadTask();
            if (!BatchUploader.isValidRequest(request)) {
                return;
            }
            if (!request.enabled) {
                prepareSync(request);
                return;
            }
            int nameError = this.getValidator().validate(event.name);
            ResponseMessageInfo responseInfo = this.responseInfo;
            String name = event.name;
            if (nameError != 0) {
                this.getValidator();
                this.getSettings();
                String truncatedName = EventValidator.truncate(24, name, true);
                int length = name != null ? name.length() : 0;
                this.getValidator();
                EventValidator.logEvent(responseInfo, request.appId, nameError, StringTable.decrypt("", ""), truncatedName, length);
                return;
            }
            int valueError = this.getValidator().validateValue(event.getValue(), name);
            if (valueError != 0) {
                this.getValidator();
                this.getSettings();
                String truncatedName = EventValidator.truncate(24, name, true);
                Object o = event.getValue();
                int length = (o == null || !(o instanceof String || o instanceof CharSequence)) ? 0 : o.toString().length();
                this.getValidator();
                EventValidator.logEvent(responseInfo, request.appId, valueError, StringTable.decrypt("", ""), truncatedName, length);
                return;
            }
            Object o = this.getValidator().normalizeValue(event.getValue(), name);
            if (o == null) {
                return;
            }
            if (StringTable.decrypt("", "").equals(name)) {
                long timestamp = event.timestamp;
                String origin = event.origin;
                Preconditions.checkNotNull(request.appId);
                CacheDatabase entryDb = this.dbHelper;
                BatchUploader.checkState(entryDb);
                CacheEntry cached = entryDb.getEntry(request.appId, StringTable.decrypt("", ""));
                long count;
                if (cached != null && (cached.value instanceof Long)) {
                    count = ((Long) cached.value);
                }
                else {
                    if (cached != null) {
                        this.getLogger().warn.logOne(cached.value, StringTable.decrypt("", ""));
                    }
                    CacheDatabase counterDb = this.dbHelper;
                    BatchUploader.checkState(counterDb);
                    CounterRecord counter = counterDb.getCounter(request.appId, StringTable.decrypt("", ""));
                    if (counter != null) {
                        this.getLogger().debug.logOne(Long.valueOf(counter.count), StringTable.decrypt("", ""));
                        count = counter.count;
                    }
                    else {
                        count = 0;
                    }
                }
                Object creator = ConditionalPropertyEvent.CREATOR;
                this.enqueue(new ConditionalPropertyEvent(timestamp, count + 1L, StringTable.decrypt("", ""), origin), request);
            }
            Preconditions.checkNotNull(request.appId);
            Preconditions.checkNotNull(event.origin);
            CacheEntry entry = new CacheEntry(request.appId, event.origin, event.name, event.timestamp, o);
            this.getLogger().debug.logTwo(this.measurementContext.nameMapper.map(entry.name), o, StringTable.decrypt("", ""));
            CacheDatabase dbHelper1 = this.dbHelper;
            BatchUploader.checkState(dbHelper1);
            dbHelper1.beginTransaction();
            boolean equals;
            Throwable failure;
            try {
                equals = StringTable.decrypt("", "").equals(entry.name);
            }
            catch (Throwable caught) {
                failure = caught;
                CacheDatabase endDb = this.dbHelper;
                BatchUploader.checkState(endDb);
                endDb.endTransaction();
                throw failure;
            }
            Object o2 = entry.value;
            // The transaction is always ended, whether the write succeeds or not.
            try {
                if (equals) {
                    CacheDatabase dbHelper2 = this.dbHelper;
                    BatchUploader.checkState(dbHelper2);
                    CacheEntry existing = dbHelper2.getEntry(request.appId, StringTable.decrypt("", ""));
                    if (existing != null && !o2.equals(existing.value)) {
                        CacheDatabase deleteDb = this.dbHelper;
                        BatchUploader.checkState(deleteDb);
                        deleteDb.deleteEntry(request.appId, StringTable.decrypt("", ""));
                    }
                }
                prepareSync(request);
                CacheDatabase putDb = this.dbHelper;
                BatchUploader.checkState(putDb);
                boolean stored = putDb.putEntry(entry);
                CacheDatabase dbHelper3 = this.dbHelper;
                BatchUploader.checkState(dbHelper3);
                dbHelper3.setTransactionSuccessful();
                if (!stored) {
                    this.getLogger().error.logTwo(this.measurementContext.nameMapper.map(entry.name), o2, StringTable.decrypt("", ""));
                    this.getValidator();
                    EventValidator.logEvent(responseInfo, request.appId, 9, null, null, 0);
                }
            }
            finally {
                CacheDatabase dbHelper4 = this.dbHelper;
                BatchUploader.checkState(dbHelper4);
                dbHelper4.endTransaction();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    public boolean busy;

    public boolean paused;

    public ThreadGuard guard;

    public ClientVersionChecker versionChecker;

    public boolean closed;

    public boolean stopped;

    /**
     * Callbacks run when the client is flushed
     */
    public ArrayList callbacks;


    /**
     * Application component
     */
    public final AppComponent appComponent;

    public final SyncOwner syncOwner;

    public final HashMap bindings;


    /**
     * Stores the record, taking over the stored record with the same key and name when that one is
     * still dirty.
     *
     * @param record       record to store
     * @param batchRequest current sync request
     */
    public final void processRecord(RecordRow record, SyncRequest batchRequest) {
        Checks.checkNotNull(record);
        Checks.checkNotEmpty(record.key);
        Checks.checkNotNull(record.name);
        Checks.checkNotNull(record.event);
        Checks.checkNotEmpty(record.event.name);

        threadChecker().checkThread();
        checkThread();

        if (!shouldSync(batchRequest)) {
            return;
        }

        if (!batchRequest.immediate) {
            createRetry(batchRequest);
            return;
        }

        RecordRow result = new RecordRow(record);
        result.dirty = false;

        // read record
        checkInitialized(dbHelper);
        dbHelper.beginTransaction();
        try {
            checkInitialized(dbHelper);
            Preconditions_checkKey(result);
            RecordRow remoteRecord = dbHelper.getRecord(result.key, result.event.name);

            AppComponent appComponent = this.appComponent;

            // report a stored record whose name differs
            if (remoteRecord != null && !remoteRecord.name.equals(result.name)) {
                batchRecord().keyRecord.write(StringDecryptor.decrypt("", ""),
                        appComponent.keyCodec.encode(result.event.name), result.name, remoteRecord.name);
            }

            // take over the stored record while it is still dirty
            boolean pending = false;
            if (remoteRecord != null && remoteRecord.dirty) {
                result.name = remoteRecord.name;
                result.lastUpdate = remoteRecord.lastUpdate;
                result.immediate = remoteRecord.immediate;
                result.origin = remoteRecord.origin;
                result.record = remoteRecord.record;
                result.dirty = true;
                result.event = new ConditionalPropertyEvent(remoteRecord.event.timestamp, result.event.getValue(), result.event.name, remoteRecord.event.origin);
            } else if (TextUtils.isEmpty(result.origin)) {
                result.event = new ConditionalPropertyEvent(result.lastUpdate, result.event.getValue(), result.event.name, result.event.origin);
                result.dirty = true;
                pending = true;
            }

            // store the entry
            if (result.dirty) {
                Checks.checkNotNull(result.key);
                Object entryValue = result.event.getValue();
                Checks.checkNotNull(entryValue);
                CacheEntry entry = new CacheEntry(result.key, result.name,
                        result.event.name,
                        result.event.timestamp,
                        entryValue);
                checkInitialized(dbHelper);
                boolean inserted = dbHelper.insertEntry(entry);
                if (inserted) {
                    batchRecord().inserts.write(StringDecryptor.decrypt("", ""), result.key,
                            appComponent.keyCodec.encode(entry.id),
                            entry.value);
                } else {
                    batchRecord().errorReporter.write(StringDecryptor.decrypt("", ""),
                            BatchRecord.createError(result.key),
                            appComponent.keyCodec.encode(entry.id),
                            entry.value);
                }

                if (pending && result.record != null) {
                    sendRecord(new EventRecord(result.record, result.lastUpdate), batchRequest);
                }
            }

            checkInitialized(dbHelper);
            boolean synced = dbHelper.updateRecord(result);
            if (synced) {
                batchRecord().inserts.write(StringDecryptor.decrypt("", ""), result.key,
                        appComponent.keyCodec.encode(result.event.name),
                        result.event.getValue());
            } else {
                batchRecord().errorReporter.write(StringDecryptor.decrypt("", ""), BatchRecord.createError(result.key),
                        appComponent.keyCodec.encode(result.event.name),
                        result.event.getValue());
            }

            checkInitialized(dbHelper);
            dbHelper.setTransactionSuccessful();
        } finally {
            checkInitialized(dbHelper);
            dbHelper.endTransaction();
        }
    }

    private static void Preconditions_checkKey(RecordRow result) {
        Checks.checkNotNull(result.key);
    }

    @Override
    public final ThreadChecker threadChecker() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        ThreadChecker threadChecker = appComponent.threadChecker;
        AppComponent.validate(threadChecker);
        return threadChecker;
    }

    /**
     * Returns the clock of the application component
     */
    @Override
    public final app.device.Clock clock() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        return appComponent.clock;
    }

    /**
     * Add binding and persist it to the database.
     *
     * @param deviceId key of the binding
     * @param settings settings
     */
    public final void putBinding(String deviceId, Connection settings) {
        threadChecker().checkThread();
        checkThread();
        bindings.put(deviceId, settings);

        checkInitialized(dbHelper);
        AppComponent appComponent = (AppComponent) dbHelper.appComponent;
        Checks.checkNotNull(deviceId);
        dbHelper.checkOpen();
        dbHelper.openIfNeeded();

        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt("", ""), deviceId);
        values.put(StringDecryptor.decrypt("", ""), settings.toValue());
        try {
            long insert = dbHelper.getWritableDatabase().insertWithOnConflict(StringDecryptor.decrypt("", ""), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            if (insert == -1) {
                AppComponent.validate(appComponent.batchRecord);
                appComponent.batchRecord.errorReporter.report(BatchRecord.createError(deviceId),
                        StringDecryptor.decrypt("", ""));
            }
        } catch (SQLiteException e) {
            AppComponent.validate(appComponent.batchRecord);
            appComponent.batchRecord.errorReporter.reportError(BatchRecord.createError(deviceId),
                    e, StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs the pending callbacks unless the client is paused, stopped or closed.
     */
    public final void flushCallbacks() {
        threadChecker().checkThread();

        if (paused || stopped || closed) {
            batchRecord().logger.write(StringDecryptor.decrypt("", ""), paused, stopped, closed);
            return;
        }
        batchRecord().logger.flush(StringDecryptor.decrypt("", ""));

        if (callbacks == null) {
            return;
        }
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            Runnable callback = (Runnable) iterator.next();
            callback.run();
        }
        Checks.checkNotNull(callbacks);
        callbacks.clear();
    }

    /**
     * Merges the counts of two event builders when both carry the same value.
     *
     * @param record builder
     * @param extra  builder
     * @return true if both builders carry the same value
     */
    public final boolean mergeCounts(MZXygXRH_2 record, MZXygXRH_2 extra) {
        Checks.checkArgument(StringDecryptor.decrypt("", "").equals(record.GYOZzGPVeCLV()));

        SyncOwner sync = this.syncOwner;
        checkInitialized(sync);
        HHp$ZPbXpeuXHq_2 recordEvent = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) record.MLtCXXXe(), StringDecryptor.decrypt("", ""));
        String recordName = null;
        if (recordEvent != null) {
            recordName = recordEvent.XfCGPzu();
        }
        checkInitialized(sync);
        HHp$ZPbXpeuXHq_2 countEvent = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) extra.MLtCXXXe(), StringDecryptor.decrypt("", ""));
        String countName = null;
        if (countEvent != null) {
            countName = countEvent.XfCGPzu();
        }

        // merge count events
        if (countName != null && countName.equals(recordName)) {
            Checks.checkArgument(StringDecryptor.decrypt("", "").equals(record.GYOZzGPVeCLV()));
            checkInitialized(sync);
            HHp$ZPbXpeuXHq_2 countCount = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) record.MLtCXXXe(), StringDecryptor.decrypt("", ""));
            if (countCount != null && countCount.Xacf$y() && countCount.cfpMOC() > 0) {
                long count = countCount.cfpMOC();
                checkInitialized(sync);
                HHp$ZPbXpeuXHq_2 extraCount = SyncOwner.findEvent((MGhCXOeHyzfZgS_2) extra.MLtCXXXe(), StringDecryptor.decrypt("", ""));
                if (extraCount != null && extraCount.cfpMOC() > 0) {
                    count += extraCount.cfpMOC();
                }
                checkInitialized(sync);
                SyncOwner.setCount(extra, StringDecryptor.decrypt("", ""),
                        count);
                checkInitialized(sync);
                SyncOwner.setCount(record, StringDecryptor.decrypt("", ""), 1L);
            }
            return true;
        }
        return false;
    }

    public final EventUploader uploader() {
        AppComponent appComponent = this.appComponent;
        Checks.checkNotNull(appComponent);
        EventUploader uploader = appComponent.uploader;
        AppComponent.registerUploader(uploader);
        return uploader;
    }

/**
 * Processes events against the entries stored in the cache database,
 * updating those entries inside a single transaction.
 */

    public final PendingQueue engineProxy;

    public CachedEntry cachedEntry;
    public boolean dirty;
    public boolean pending;
    public String cachedKey;

    /**
     * Processes an event for the given request; stored entries that match the
     * request key, the event date and the event name are updated in one transaction.
     */
    public final void onBatchUploaded(EventRecord eventRecord, SyncRequest uploadParams) {
        Preconditions.checkNotNull(uploadParams);
        String configKey = uploadParams.key;
        Preconditions.checkNotEmpty(configKey);
        getSessionGuard().checkWorkerThread();
        checkReady();

        long desiredDate = eventRecord.timestamp;
        SyncBatch batch = SyncBatch.from(eventRecord);

        getSessionGuard().checkWorkerThread();

        CachedEntry entry = null;
        if (cachedEntry != null && cachedKey != null && cachedKey.equals(configKey)) {
            entry = cachedEntry;
        }
        EventUploader.mergeInto(entry, batch.extras, false);

        EventRecord eventTemplate = batch.toEventRecord();

        boolean hasUserInfo = !TextUtils.isEmpty(uploadParams.primaryId)
                || !TextUtils.isEmpty(uploadParams.secondaryId);
        checkInitialized(syncOwner);
        if (!hasUserInfo) {
            return;
        }

        if (!uploadParams.enabled) {
            processRequest(uploadParams);
            return;
        }

        List<String> allowedEvents = uploadParams.allowedEvents;
        EventRecord eventToUpload = eventTemplate;
        if (allowedEvents != null) {
            String eventName = eventTemplate.name;
            // Events missing from the list are only reported
            if (!allowedEvents.contains(eventName)) {
                BatchRecord record = getBatchRecord();
                String message = StringDecryptor.decrypt("", "");
                record.noticeReporter.report(message, configKey, eventName, eventTemplate.origin);
                return;
            }
            Bundle params = eventTemplate.params.toBundle();
            String flagKey = StringDecryptor.decrypt("", "");
            params.putLong(flagKey, 1L);
            eventToUpload = new EventRecord(
                    eventTemplate.name,
                    new AdController(params),
                    eventTemplate.origin,
                    eventTemplate.timestamp);
        }

        CacheDatabase database = dbHelper;
        checkInitialized(database);
        database.beginTransaction();
        try {
            // First pass over the entries for the given date
            {
                CacheDatabase database2 = dbHelper;
                checkInitialized(database2);
                Preconditions.checkNotEmpty(configKey);
                database2.checkThread();
                database2.checkOpen();

                List<RecordRow> rows;
                if (desiredDate >= 0) {
                    String[] selectionArgs = new String[]{configKey, String.valueOf(desiredDate)};
                    String where = StringDecryptor.decrypt("", "");
                    rows = database2.query(where, selectionArgs);
                } else {
                    BatchRecord flow = ((AppComponent) database2.owner).batchRecord;
                    AppComponent.ensureReady(flow);
                    ErrorReporter logger = flow.errorReporter;
                    String message = StringDecryptor.decrypt("", "");
                    logger.reportValue(
                            BatchRecord.wrapId(configKey),
                            desiredDate,
                            message);
                    rows = Collections.emptyList();
                }

                for (RecordRow row : rows) {
                    if (row == null) continue;
                    BatchRecord analytics = getBatchRecord();
                    analytics.infoReporter.report(
                            StringDecryptor.decrypt("", ""),
                            row.ownerId,
                            appComponent.nameFormatter.formatPropertyName(row.property.name),
                            row.property.value());

                    EventRecord childEvent = row.childEvent;
                    if (childEvent != null) {
                        EventRecord datedEvent = new EventRecord(childEvent, desiredDate);
                        dispatchEvent(datedEvent, uploadParams);
                    }

                    database2 = dbHelper;
                    checkInitialized(database2);
                    database2.remove(configKey, row.property.name);
                }
            }

            // Second pass over the entries for the given date, collecting their follow-up events
            {
                CacheDatabase databaseB = dbHelper;
                checkInitialized(databaseB);
                Preconditions.checkNotEmpty(configKey);
                databaseB.checkThread();
                databaseB.checkOpen();

                List<RecordRow> rows;
                if (desiredDate >= 0) {
                    String[] selectionArgs = new String[]{configKey, String.valueOf(desiredDate)};
                    String where = StringDecryptor.decrypt("", "");
                    rows = databaseB.query(where, selectionArgs);
                } else {
                    BatchRecord flow = ((AppComponent) databaseB.owner).batchRecord;
                    AppComponent.ensureReady(flow);
                    ErrorReporter logger = flow.errorReporter;
                    String message = StringDecryptor.decrypt("", "");
                    logger.reportValue(
                            BatchRecord.wrapId(configKey),
                            desiredDate,
                            message);
                    rows = Collections.emptyList();
                }

                ArrayList<EventRecord> collectedExtras = new ArrayList<>(rows.size());
                for (RecordRow row : rows) {
                    if (row == null) continue;
                    BatchRecord analytics = getBatchRecord();
                    analytics.infoReporter.report(
                            StringDecryptor.decrypt("", ""),
                            row.ownerId,
                            appComponent.nameFormatter.formatPropertyName(row.property.name),
                            row.property.value());

                    databaseB = dbHelper;
                    checkInitialized(databaseB);
                    databaseB.expire(configKey, row.property.name);

                    EventRecord secondaryEvent = row.secondaryEvent;
                    if (secondaryEvent != null) {
                        collectedExtras.add(secondaryEvent);
                    }

                    databaseB = dbHelper;
                    checkInitialized(databaseB);
                    databaseB.remove(configKey, row.property.name);
                }

                for (EventRecord extra : collectedExtras) {
                    EventRecord datedExtra = new EventRecord(extra, desiredDate);
                    dispatchEvent(datedExtra, uploadParams);
                }

                databaseB = dbHelper;
                checkInitialized(databaseB);
                Object component = databaseB.owner;

                // Third pass over the entries matching the event name
                {
                    String eventName = eventToUpload.name;
                    Preconditions.checkNotEmpty(configKey);
                    Preconditions.checkNotEmpty(eventName);
                    databaseB.checkThread();
                    databaseB.checkOpen();

                    List<RecordRow> controllerEntries;
                    if (desiredDate >= 0) {
                        final String[] selectionArgs = new String[]{configKey, eventName, String.valueOf(desiredDate)};
                        final String where = StringDecryptor.decrypt("", "");
                        controllerEntries = databaseB.query(where, selectionArgs);
                    } else {
                        BatchRecord flow = ((AppComponent) component).batchRecord;
                        AppComponent.ensureReady(flow);
                        ErrorReporter logger = flow.errorReporter;
                        logger.report(
                                StringDecryptor.decrypt("", ""),
                                BatchRecord.wrapId(configKey),
                                ((AppComponent) component).nameFormatter.formatEventName(eventName),
                                desiredDate);
                        controllerEntries = Collections.emptyList();
                    }

                    ArrayList<EventRecord> collectedExtras2 = new ArrayList<>(controllerEntries.size());
                    for (RecordRow controllerEntry : controllerEntries) {
                        if (controllerEntry == null) continue;

                        ConditionalPropertyEvent conditionalEvent = controllerEntry.property;
                        String entryKey = controllerEntry.ownerId;
                        Preconditions.checkNotNull(entryKey);
                        String entryOrigin = controllerEntry.origin;
                        String entryName = conditionalEvent.name;
                        Object entryValue = conditionalEvent.value();
                        Preconditions.checkNotNull(entryValue);

                        CacheEntry cacheEntry = new CacheEntry(
                                entryKey,
                                entryOrigin,
                                entryName,
                                desiredDate,
                                entryValue);
                        Object propertyValue = cacheEntry.value;
                        String propertyName = cacheEntry.name;

                        CacheDatabase databaseC = dbHelper;
                        checkInitialized(databaseC);
                        if (databaseC.store(cacheEntry)) {
                            BatchRecord holder = getBatchRecord();
                            holder.infoReporter.report(
                                    StringDecryptor.decrypt("", ""),
                                    controllerEntry.ownerId,
                                    appComponent.nameFormatter.formatPropertyName(propertyName),
                                    propertyValue);
                        } else {
                            BatchRecord holder = getBatchRecord();
                            holder.warningReporter.report(
                                    StringDecryptor.decrypt("", ""),
                                    BatchRecord.wrapId(controllerEntry.ownerId),
                                    appComponent.nameFormatter.formatPropertyName(propertyName),
                                    propertyValue);
                        }

                        EventRecord nestedEvent = controllerEntry.nestedEvent;
                        if (nestedEvent != null) {
                            collectedExtras2.add(nestedEvent);
                        }

                        controllerEntry.property = new ConditionalPropertyEvent(cacheEntry);
                        controllerEntry.applied = true;

                        databaseC = dbHelper;
                        checkInitialized(databaseC);
                        databaseC.update(controllerEntry);
                    }

                    dispatchEvent(eventToUpload, uploadParams);

                    for (EventRecord extra : collectedExtras2) {
                        EventRecord datedExtra = new EventRecord(extra, desiredDate);
                        dispatchEvent(datedExtra, uploadParams);
                    }

                    CacheDatabase databaseD = dbHelper;
                    checkInitialized(databaseD);
                    databaseD.setTransactionSuccessful();
                }
            }
        } finally {
            CacheDatabase h = dbHelper;
            checkInitialized(h);
            h.endTransaction();
        }
    }

    /**
     * Checks if there are pending records or dependent data in the database.
     */
    public final boolean hasPending() {
        getSessionGuard().checkWorkerThread();
        checkReady();
        CacheDatabase database = dbHelper;
        checkInitialized(database);
        String sql = StringDecryptor.decrypt("", "");
        if (database.countRows(sql, null) != 0L) {
            return true;
        }
        database = dbHelper;
        checkInitialized(database);
        return !TextUtils.isEmpty(database.firstPendingKey());
    }

    public int count;
    public AudienceEvaluator audienceEvaluator;
    public StateTracker stateTracker;
    public FileChannel fileChannel;
    public boolean scheduled;
    public UploadScheduler scheduler;
    public MeasurementStore store;
    public UploadClient uploadClient;
    public boolean uploadPending;
    public ArrayList pendingTasks;
    public SessionStore sessionStore;
    public ConsentStore consentStore;
    public final reporting.ErrorCallback errorCallback = new reporting.ErrorCallback(this);
    public final MeasurementRuntime runtime;
    public long lastRowId;
    public final ServiceDependencies dependencies;
    public final EventUtils eventUtils;
    public final PropertyHelper propertyHelper;
    public final AppConfigStore appStore;
    public final HashMap stateCache;
    public final HashMap settingsCache;

    // Reads the next stored batch, filters and counts its events, evaluates audiences,
    // applies sampling and queues the finished bundle; returns false when nothing was read.
    public final boolean processBatch(long timestamp) {
        try {
            MeasurementStore store = this.store;
            ensureInitialized(store);
            store.beginTransaction();
            CggXeGHbRbnKu$_2 bundle;
            int secondPendingIndex;
            MZXygXRH_2 secondPending;
            int index;
            MZXygXRH_2 firstPending;
            int firstPendingIndex;
            Throwable error;
            int withinLimit;
            int eventCount;
            BatchCollector collector;
            l1: {
                try {
                    collector = new BatchCollector(this);
                    MeasurementStore readStore = this.store;
                    ensureInitialized(readStore);
                    readStore.readBatch(timestamp, lastRowId, collector);
                    ArrayList events = collector.events;
                    if (events != null && !events.isEmpty()) {
                        bundle = (CggXeGHbRbnKu$_2) collector.bundle.pXCVCKgXKC();
                        bundle.be$OeR$();
                        ybbyVXX$KaMp$cMpCC_2.$n$yyeKZGPXK((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO);
                        index = 0;
                        eventCount = 0;
                        withinLimit = 0;
                        firstPending = null;
                        firstPendingIndex = -1;
                        secondPendingIndex = -1;
                        secondPending = null;
                        break l1;
                    }
                    MeasurementStore emptyStore = this.store;
                    ensureInitialized(emptyStore);
                    emptyStore.setTransactionSuccessful();
                } catch (Throwable e1) {
                    error = e1;
                    MeasurementStore endStore = this.store;
                    ensureInitialized(endStore);
                    endStore.endTransaction();
                    throw error;
                }
                MeasurementStore endStore = this.store;
                ensureInitialized(endStore);
                endStore.endTransaction();
                return false;
            }
            l2: while (true) {
                int size;
                try {
                    size = collector.events.size();
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                MeasurementRuntime rt = runtime;
                AppConfigStore configStore = appStore;
                EventUtils utils = eventUtils;
                ArrayList events;
                l3: {
                    try {
                        if (index < size) {
                            events = collector.events;
                            break l3;
                        }
                        long totalDuration = 0L;
                        for (int j = 0; j < eventCount; j++) {
                            MGhCXOeHyzfZgS_2 event = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .PueZMZbhzM(j);
                            if (strings.StringTable.decode("", "").equals(event.XfCGPzu())) {
                                ensureInitialized(utils);
                                if (EventUtils.findParam(event,
                                        strings.StringTable.decode("", "")) != null) {
                                    bundle.$GHpCe(j);
                                    eventCount--;
                                    j--;
                                    continue;
                                }
                            }
                            ensureInitialized(utils);
                            HHp$ZPbXpeuXHq_2 param = EventUtils.findParam(event,
                                    strings.StringTable.decode("", ""));
                            if (param != null) {
                                Long value;
                                if (param.Xacf$y()) {
                                    value = param.cfpMOC();
                                } else {
                                    value = null;
                                }
                                if (value != null && value > 0L) {
                                    totalDuration += value;
                                }
                            }
                        }
                        applyDuration(bundle, totalDuration, false);
                        Iterator iterator = Collections.unmodifiableList(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                .cabKKPZC()).iterator();
                        while (iterator.hasNext()) {
                            if (strings.StringTable.decode("", "")
                                    .equals(((MGhCXOeHyzfZgS_2) iterator.next())
                                    .XfCGPzu())) {
                                MeasurementStore propertyStore = this.store;
                                ensureInitialized(propertyStore);
                                propertyStore.deleteProperty(bundle.bOtqHJL$gV(),
                                        strings.StringTable.decode("", ""));
                                break;
                            }
                        }
                        if (EventUtils.indexOfProperty(bundle,
                                strings.StringTable.decode("", "")) >= 0) {
                            applyDuration(bundle, totalDuration, true);
                        } else {
                            int propertyIndex = EventUtils.indexOfProperty(bundle,
                                    strings.StringTable.decode("", ""));
                            if (propertyIndex >= 0) {
                                bundle.be$OeR$();
                                ybbyVXX$KaMp$cMpCC_2.GfbS$KRVXaaYp((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                        propertyIndex);
                                LogChannel channel = logger().error();
                                String message = strings.StringTable.decode("",
                                        "");
                                channel.logArg(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()), message);
                            }
                        }
                        ensureInitialized(utils);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    BatchUploader owner = utils.owner;
                    Object utilsRuntime = utils.runtime;
                    l6: {
                        AccountChecker checker;
                        MeasurementRuntime checkerRuntime;
                        SystemClockSource clock;
                        try {
                            ((MeasurementRuntime) utilsRuntime).logger().verbose()
                                    .log(strings.StringTable.decode("",
                                    ""));
                            AppConfigStore ownerConfig = owner.appStore;
                            ensureInitialized(ownerConfig);
                            String appId = bundle.bOtqHJL$gV();
                            ownerConfig.checkOnWorker();
                            fKGfY$bzpJCC_2 appConfig = ownerConfig.getConfig(appId);
                            if (appConfig == null ? true : !appConfig.PaeyaGC$()) {
                                break l6;
                            }
                            MeasurementStore ownerStore = owner.store;
                            ensureInitialized(ownerStore);
                            AppInfo app = ownerStore.getApp(bundle.bOtqHJL$gV());
                            if (app == null || !app.isEnabled()) {
                                break l6;
                            }
                            checker = ((MeasurementRuntime) utilsRuntime).accountChecker();
                            checker.checkOnWorker();
                            checkerRuntime = (MeasurementRuntime) checker.runtime;
                            clock = checkerRuntime.clock;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        Context context = checkerRuntime.context;
                        boolean hasAccount;
                        l7: {
                            long now;
                            int permission;
                            try {
                                clock.getClass();
                                now = System.currentTimeMillis();
                                // The cached account answer is kept for one day.
                                if (now - checker.checkedAt > 86400000L) {
                                    checker.hasAccount = null;
                                }
                                Boolean cached = checker.hasAccount;
                                if (cached != null) {
                                    hasAccount = cached;
                                    break l7;
                                }
                                permission = permissions.PermissionCheck.check(context,
                                        strings.StringTable.decode("",
                                        ""));
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            Logger log = checkerRuntime.log;
                            try {
                                if (permission != 0) {
                                    MeasurementRuntime.checkActive(log);
                                    String message = strings.StringTable.decode("",
                                            "");
                                    log.infoLog.log(message);
                                    checker.checkedAt = now;
                                    checker.hasAccount = Boolean.FALSE;
                                } else {
                                    if (checker.accountManager == null) {
                                        checker.accountManager = AccountManager.get(context);
                                    }
                                    try {
                                        AccountManager manager = checker.accountManager;
                                        String[] features = {strings.StringTable.decode("",
                                                "")};
                                        Account[] found = (Account[]) manager.getAccountsByTypeAndFeatures(strings.StringTable.decode("",
                                                ""), features, null, null).getResult();
                                        if (found != null && found.length > 0) {
                                            checker.hasAccount = Boolean.TRUE;
                                            checker.checkedAt = now;
                                            hasAccount = true;
                                            break l7;
                                        }
                                        AccountManager otherManager = checker.accountManager;
                                        String[] otherFeatures = {strings.StringTable.decode("",
                                                "")};
                                        Account[] otherFound = (Account[]) otherManager.getAccountsByTypeAndFeatures(strings.StringTable.decode("",
                                                ""), otherFeatures, null, null).getResult();
                                        if (otherFound != null && otherFound.length > 0) {
                                            checker.hasAccount = Boolean.TRUE;
                                            checker.checkedAt = now;
                                            hasAccount = true;
                                            break l7;
                                        }
                                    } catch (AuthenticatorException | IOException | OperationCanceledException e1) {
                                        MeasurementRuntime.checkActive(log);
                                        String message = strings.StringTable.decode("",
                                                "");
                                        log.exceptionLog.logArg(e1, message);
                                    }
                                    checker.checkedAt = now;
                                    checker.hasAccount = Boolean.FALSE;
                                }
                                hasAccount = false;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        try {
                            if (hasAccount) {
                                ((MeasurementRuntime) utilsRuntime).logger().info()
                                        .log(strings.StringTable.decode("",
                                        ""));
                                guaVZMC_2 propertyBuilder = CuZHMucayu_2.cfpMOC();
                                String name = strings.StringTable.decode("", "");
                                propertyBuilder.be$OeR$();
                                CuZHMucayu_2.yuHXcFHtpfgCCOXy((CuZHMucayu_2) propertyBuilder.PfGKqaKXO,
                                        name);
                                long checkTime = ((MeasurementRuntime) utilsRuntime).accountChecker().lastCheckTime();
                                propertyBuilder.be$OeR$();
                                CuZHMucayu_2.XfCGPzu((CuZHMucayu_2) propertyBuilder.PfGKqaKXO,
                                        checkTime);
                                propertyBuilder.be$OeR$();
                                CuZHMucayu_2.XJfCuaZGgSHeZ((CuZHMucayu_2) propertyBuilder.PfGKqaKXO,
                                        1L);
                                CuZHMucayu_2 property = (CuZHMucayu_2) propertyBuilder.MLtCXXXe();
                                int k = 0;
                                while (true) {
                                    if (k >= ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                            .HHp$ZPbXpeuXHq()) {
                                        bundle.be$OeR$();
                                        ybbyVXX$KaMp$cMpCC_2.$JfpnKOZyegZSHaFXH((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                property);
                                        break;
                                    }
                                    if (strings.StringTable.decode("", "")
                                            .equals(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                            .MCyqKpL$haK(k).pGuqM$())) {
                                        bundle.be$OeR$();
                                        ybbyVXX$KaMp$cMpCC_2.ha$OGuHCG$((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                k, property);
                                        break;
                                    }
                                    k++;
                                }
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    AudienceEvaluator evaluator;
                    List eventList;
                    List propertyList;
                    int hasMarkerEvent;
                    MeasurementRuntime evalRuntime;
                    boolean sessionFiltersEnabled;
                    boolean sessionTimesEnabled;
                    Map sessionFilters;
                    BatchUploader uploader;
                    l9: {
                        Object storeRuntime;
                        String appId;
                        collection.IndexedMap filtersByAudience;
                        SQLiteDatabase database;
                        Cursor cursor;
                        try {
                            bundle.be$OeR$();
                            ybbyVXX$KaMp$cMpCC_2.XgeuGcZKXnezYugK$$b((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                    Long.MAX_VALUE);
                            bundle.be$OeR$();
                            ybbyVXX$KaMp$cMpCC_2.MgGYGpCP((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                    Long.MIN_VALUE);
                            for (int k = 0; k
                                    < ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .MGhCXOeHyzfZgS(); k++) {
                                MGhCXOeHyzfZgS_2 event = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                        .PueZMZbhzM(k);
                                if (event.cfpMOC()
                                        < ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                        .eCbCtann()) {
                                    long eventTime = event.cfpMOC();
                                    bundle.be$OeR$();
                                    ybbyVXX$KaMp$cMpCC_2.XgeuGcZKXnezYugK$$b((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                            eventTime);
                                }
                                if (event.cfpMOC()
                                        > ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                        .bMCGyeaYfFyGZb$()) {
                                    long eventTime = event.cfpMOC();
                                    bundle.be$OeR$();
                                    ybbyVXX$KaMp$cMpCC_2.MgGYGpCP((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                            eventTime);
                                }
                            }
                            bundle.yHG$ybqa();
                            bundle.aP$Vg$CeYK$$gaVtaey();
                            evaluator = audienceEvaluator;
                            ensureInitialized(evaluator);
                            String bundleAppId = bundle.bOtqHJL$gV();
                            eventList = Collections.unmodifiableList(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .cabKKPZC());
                            propertyList = Collections.unmodifiableList(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .$bXCnf());
                            Long startTime = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .eCbCtann();
                            Long endTime = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                    .bMCGyeaYfFyGZb$();
                            common.Checks.notEmpty(bundleAppId);
                            common.Checks.notNull(eventList);
                            common.Checks.notNull(propertyList);
                            evaluator.appId = bundleAppId;
                            evaluator.failedAudiences = new HashSet<>();
                            evaluator.results = new collection.IndexedMap<>();
                            evaluator.startTime = startTime;
                            evaluator.endTime = endTime;
                            Iterator iterator = eventList.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    hasMarkerEvent = 0;
                                    break;
                                }
                                if (strings.StringTable.decode("", "")
                                        .equals(((MGhCXOeHyzfZgS_2) iterator.next())
                                        .XfCGPzu())) {
                                    hasMarkerEvent = 1;
                                    break;
                                }
                            }
                            fzGXHM$ZH_2.eGRue$GPateM();
                            evalRuntime = (MeasurementRuntime) evaluator.runtime;
                            sessionFiltersEnabled = evalRuntime.config().isEnabled(evaluator.appId, Flags.SESSION_FILTERS);
                            fzGXHM$ZH_2.eGRue$GPateM();
                            sessionTimesEnabled = evalRuntime.config().isEnabled(evaluator.appId, Flags.SESSION_FILTER_TIMES);
                            uploader = evaluator.owner;
                            l11: {
                                if (hasMarkerEvent != 0) {
                                    MeasurementStore resetStore = uploader.getStore();
                                    String resetAppId = evaluator.appId;
                                    resetStore.checkInitialized();
                                    resetStore.checkOnWorker();
                                    common.Checks.notEmpty(resetAppId);
                                    ContentValues values = new ContentValues();
                                    values.put(strings.StringTable.decode("",
                                            ""), Integer.valueOf(0));
                                    SQLiteException failure;
                                    l12: {
                                        SQLiteDatabase resetDb;
                                        String[] args;
                                        String table;
                                        try {
                                            resetDb = resetStore.getDatabase();
                                            args = new String[]{resetAppId};
                                            table = strings.StringTable.decode("", "");
                                        } catch (SQLiteException e2) {
                                            failure = e2;
                                            break l12;
                                        }
                                        try {
                                            resetDb.update(table, values,
                                                    strings.StringTable.decode("",
                                                    ""), args);
                                            break l11;
                                        } catch (SQLiteException e2) {
                                            failure = e2;
                                        }
                                    }
                                    LogChannel channel = ((MeasurementRuntime) resetStore.runtime).logger().error();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArgs(Logger.safeId(resetAppId), failure, message);
                                }
                            }
                            sessionFilters = Collections.emptyMap();
                            if (!sessionTimesEnabled || !sessionFiltersEnabled) {
                                break l9;
                            }
                            MeasurementStore filterStore = uploader.getStore();
                            storeRuntime = filterStore.runtime;
                            appId = evaluator.appId;
                            common.Checks.notEmpty(appId);
                            filtersByAudience = new collection.IndexedMap<>();
                            database = filterStore.getDatabase();
                            cursor = null;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        l13: {
                            l14: {
                                Throwable failure;
                                l15: {
                                    SQLiteException queryError;
                                    l16: {
                                        l17: {
                                            try {
                                                try {
                                                    String[] columns = {strings.StringTable.decode("",
                                                            ""),
                                                            strings.StringTable.decode("",
                                                            "")};
                                                    String[] args = {appId};
                                                    cursor = database.query(strings.StringTable.decode("",
                                                            ""), columns,
                                                            strings.StringTable.decode("",
                                                            ""), args, null, null, null);
                                                } catch (SQLiteException e3) {
                                                    queryError = e3;
                                                    break l17;
                                                }
                                                try {
                                                    if (!cursor.moveToFirst()) {
                                                        sessionFilters = Collections.emptyMap();
                                                        storeRuntime = sessionFilters;
                                                        break l14;
                                                    }
                                                    do {
                                                        byte[] blob = cursor.getBlob(1);
                                                        uyVKfX_2 filter;
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            filter = (uyVKfX_2) ((ap$eC$a_2) EventUtils.mergeFrom(uyVKfX_2.PfGKqaKXO(),
                                                                    blob)).MLtCXXXe();
                                                        } catch (IOException e3) {
                                                            LogChannel channel = ((MeasurementRuntime) storeRuntime).logger()
                                                                    .error();
                                                            String message = strings.StringTable.decode("",
                                                                    "");
                                                            channel.logArgs(Logger.safeId(appId), e3, message);
                                                            continue;
                                                        }
                                                        if (filter.cabKKPZC()) {
                                                            Integer audienceId = cursor.getInt(0);
                                                            List bucket = (List) filtersByAudience.get(audienceId);
                                                            if (bucket == null) {
                                                                bucket = new ArrayList<>();
                                                                filtersByAudience.put(audienceId, bucket);
                                                            }
                                                            bucket.add(filter);
                                                        }
                                                    } while (cursor.moveToNext());
                                                } catch (SQLiteException e3) {
                                                    queryError = e3;
                                                    break l16;
                                                }
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break l15;
                                            }
                                            try {
                                                cursor.close();
                                                sessionFilters = filtersByAudience;
                                                break l9;
                                            } catch (Throwable e3) {
                                                error = e3;
                                                break;
                                            }
                                        }
                                        try {} catch (Throwable e3) {
                                            error = e3;
                                            break;
                                        }
                                    }
                                    try {
                                        LogChannel channel = ((MeasurementRuntime) storeRuntime).logger().error();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArgs(Logger.safeId(appId), queryError, message);
                                        sessionFilters = Collections.emptyMap();
                                        storeRuntime = sessionFilters;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l15;
                                    }
                                    try {
                                        if (cursor != null) {
                                            break l14;
                                        }
                                        break l13;
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break;
                                    }
                                }
                                try {
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                    throw failure;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break;
                                }
                            }
                            try {
                                cursor.close();
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        try {} catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    Object storeRuntime;
                    String appId;
                    SQLiteDatabase database;
                    Cursor cursor;
                    try {
                        MeasurementStore audienceStore = uploader.getStore();
                        storeRuntime = audienceStore.runtime;
                        appId = evaluator.appId;
                        audienceStore.checkInitialized();
                        audienceStore.checkOnWorker();
                        common.Checks.notEmpty(appId);
                        database = audienceStore.getDatabase();
                        cursor = null;
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    Map audiences;
                    l19: {
                        l20: {
                            l21: {
                                Throwable failure;
                                l22: {
                                    SQLiteException queryError;
                                    l23: {
                                        l24: {
                                            collection.IndexedMap audienceMap;
                                            try {
                                                try {
                                                    String[] columns = {strings.StringTable.decode("",
                                                            ""),
                                                            strings.StringTable.decode("",
                                                            "")};
                                                    String[] args = {appId};
                                                    cursor = database.query(strings.StringTable.decode("",
                                                            ""), columns,
                                                            strings.StringTable.decode("",
                                                            ""), args, null, null, null);
                                                } catch (SQLiteException e3) {
                                                    queryError = e3;
                                                    break l24;
                                                }
                                                try {
                                                    if (!cursor.moveToFirst()) {
                                                        audiences = Collections.emptyMap();
                                                        storeRuntime = audiences;
                                                        break l21;
                                                    }
                                                    audienceMap = new collection.IndexedMap<>();
                                                    do {
                                                        int audienceId = cursor.getInt(0);
                                                        byte[] blob = cursor.getBlob(1);
                                                        PueZMZbhzM_2 audience;
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            audience = (PueZMZbhzM_2) ((XSaCMFuXeXYq$cKg_2) EventUtils.mergeFrom(PueZMZbhzM_2.pGuqM$(),
                                                                    blob)).MLtCXXXe();
                                                        } catch (IOException e3) {
                                                            ((MeasurementRuntime) storeRuntime).logger().error()
                                                                    .logFormat(strings.StringTable.decode("",
                                                                    ""), Logger.safeId(appId), audienceId, e3);
                                                            continue;
                                                        }
                                                        audienceMap.put(audienceId, audience);
                                                    } while (cursor.moveToNext());
                                                } catch (SQLiteException e3) {
                                                    queryError = e3;
                                                    break l23;
                                                }
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break l22;
                                            }
                                            try {
                                                cursor.close();
                                                audiences = audienceMap;
                                                break l19;
                                            } catch (Throwable e3) {
                                                error = e3;
                                                break;
                                            }
                                        }
                                    }
                                    try {
                                        LogChannel channel = ((MeasurementRuntime) storeRuntime).logger().error();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArgs(Logger.safeId(appId), queryError, message);
                                        audiences = Collections.emptyMap();
                                        storeRuntime = audiences;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l22;
                                    }
                                    try {
                                        if (cursor != null) {
                                            break l21;
                                        }
                                        break l20;
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break;
                                    }
                                }
                                try {
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                    throw failure;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break;
                                }
                            }
                            try {
                                cursor.close();
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        try {} catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    l26: {
                        HashSet audienceIds;
                        Map current;
                        l27: {
                            String evaluatorAppId;
                            MeasurementStore bitsStore;
                            String bitsAppId;
                            SQLiteDatabase bitsDb;
                            Cursor bitsCursor;
                            Map bitsToClear;
                            collection.IndexedMap bitsByAudience;
                            try {
                                if (audiences.isEmpty()) {
                                    break l26;
                                }
                                audienceIds = new HashSet<>(audiences.keySet());
                                if (hasMarkerEvent == 0) {
                                    current = audiences;
                                    break l27;
                                }
                                evaluatorAppId = evaluator.appId;
                                bitsStore = uploader.getStore();
                                bitsAppId = evaluator.appId;
                                bitsStore.checkInitialized();
                                bitsStore.checkOnWorker();
                                common.Checks.notEmpty(bitsAppId);
                                bitsByAudience = new collection.IndexedMap<>();
                                bitsToClear = bitsByAudience;
                                bitsDb = bitsStore.getDatabase();
                                bitsCursor = null;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            l28: {
                                l29: {
                                    Throwable failure;
                                    l30: {
                                        SQLiteException queryError;
                                        l31: {
                                            SQLiteException openError;
                                            l32: {
                                                try {
                                                    try {
                                                        String[] args = {bitsAppId, bitsAppId};
                                                        bitsCursor = bitsDb.rawQuery(strings.StringTable.decode("",
                                                                ""), args);
                                                    } catch (SQLiteException e4) {
                                                        openError = e4;
                                                        break l32;
                                                    }
                                                    try {
                                                        if (bitsCursor.moveToFirst()) {
                                                            do {
                                                                Integer audienceId = bitsCursor.getInt(0);
                                                                List bucket = (List) bitsByAudience.get(audienceId);
                                                                if (bucket == null) {
                                                                    bucket = new ArrayList<>();
                                                                    bitsByAudience.put(audienceId, bucket);
                                                                }
                                                                bucket.add(Integer.valueOf(bitsCursor.getInt(1)));
                                                            } while (bitsCursor.moveToNext());
                                                            break l29;
                                                        }
                                                        bitsToClear = Collections.emptyMap();
                                                        break l29;
                                                    } catch (SQLiteException e4) {
                                                        queryError = e4;
                                                        break l31;
                                                    }
                                                } catch (Throwable e4) {
                                                    failure = e4;
                                                    break l30;
                                                }
                                            }
                                            try {
                                                queryError = openError;
                                                bitsCursor = null;
                                            } catch (Throwable e4) {
                                                error = e4;
                                                break;
                                            }
                                        }
                                        try {
                                            LogChannel channel = ((MeasurementRuntime) bitsStore.runtime).logger()
                                                    .error();
                                            String message = strings.StringTable.decode("",
                                                    "");
                                            channel.logArgs(Logger.safeId(bitsAppId), queryError, message);
                                            bitsToClear = Collections.emptyMap();
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break l30;
                                        }
                                        try {
                                            if (bitsCursor != null) {
                                                break l29;
                                            }
                                            break l28;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break;
                                        }
                                    }
                                    try {
                                        if (bitsCursor != null) {
                                            bitsCursor.close();
                                        }
                                        throw failure;
                                    } catch (Throwable e2) {
                                        error = e2;
                                        break;
                                    }
                                }
                                try {
                                    bitsCursor.close();
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                            }
                            collection.IndexedMap trimmed;
                            try {
                                common.Checks.notEmpty(evaluatorAppId);
                                trimmed = new collection.IndexedMap<>();
                                if (!audiences.isEmpty()) {
                                    for (Integer audienceKey : (Set<Integer>) audiences.keySet()) {
                                        int intValue = audienceKey;
                                        Integer boxedId = intValue;
                                        PueZMZbhzM_2 stored = (PueZMZbhzM_2) audiences.get(boxedId);
                                        List bits = (List) bitsToClear.get(boxedId);
                                        if (bits != null && !bits.isEmpty()) {
                                            List cleared = uploader.helpers()
                                                    .clearBits((XbSybegSfCybebbnKga_2) stored.yHG$ybqa(), bits);
                                            if (!cleared.isEmpty()) {
                                                XSaCMFuXeXYq$cKg_2 storedBuilder = (XSaCMFuXeXYq$cKg_2) stored.pXCVCKgXKC();
                                                storedBuilder.quKypfb();
                                                List clearedList = (List) cleared;
                                                storedBuilder.be$OeR$();
                                                PueZMZbhzM_2.PaeyaGC$((PueZMZbhzM_2) storedBuilder.PfGKqaKXO,
                                                        (List) clearedList);
                                                List clearedDynamic = uploader.helpers()
                                                        .clearBits((XbSybegSfCybebbnKga_2) stored.q$JHCcSCXOu(),
                                                        bits);
                                                storedBuilder.pXCVCKgXKC();
                                                List clearedDynamicList = (List) clearedDynamic;
                                                storedBuilder.be$OeR$();
                                                PueZMZbhzM_2.cabKKPZC((PueZMZbhzM_2) storedBuilder.PfGKqaKXO,
                                                        (List) clearedDynamicList);
                                                gaMbugaSpyJLb_2.eGRue$GPateM();
                                                if (evalRuntime.config().isEnabled(null, Flags.TRIM_FILTER_RESULTS)) {
                                                    ArrayList keptEntries = new ArrayList<>();
                                                    for (cpcbKZMg$cg_2 filterEntry : (Iterable<cpcbKZMg$cg_2>) stored.eaPtKePaF$$LpyaH()) {
                                                        if (!bits.contains(filterEntry.PaaKgMYbyOJ())) {
                                                            keptEntries.add(filterEntry);
                                                        }
                                                    }
                                                    storedBuilder.$GHpCe();
                                                    storedBuilder.be$OeR$();
                                                    PueZMZbhzM_2.CZCuHcKzaagaMne((PueZMZbhzM_2) storedBuilder.PfGKqaKXO,
                                                            keptEntries);
                                                    ArrayList keptSequences = new ArrayList<>();
                                                    for (HXgKug$CKb$_2 sequence : (Iterable<HXgKug$CKb$_2>) stored.XJfCuaZGgSHeZ()) {
                                                        if (!bits.contains(sequence.aZHhKegP$t())) {
                                                            keptSequences.add(sequence);
                                                        }
                                                    }
                                                    storedBuilder.yCH$$L();
                                                    storedBuilder.be$OeR$();
                                                    PueZMZbhzM_2.eepycLgZeS((PueZMZbhzM_2) storedBuilder.PfGKqaKXO,
                                                            keptSequences);
                                                } else {
                                                    for (int n = 0; n < stored.PaaKgMYbyOJ(); n++) {
                                                        if (bits.contains(stored.aP$Vg$CeYK$$gaVtaey(n).PaaKgMYbyOJ())) {
                                                            storedBuilder.GYOZzGPVeCLV(n);
                                                        }
                                                    }
                                                    for (int n = 0; n < stored.PfGKqaKXO(); n++) {
                                                        if (bits.contains(stored.yuHXcFHtpfgCCOXy(n).aZHhKegP$t())) {
                                                            storedBuilder.bOtqHJL$gV(n);
                                                        }
                                                    }
                                                }
                                                trimmed.put(intValue,
                                                        (PueZMZbhzM_2) storedBuilder.MLtCXXXe());
                                            }
                                        } else {
                                            trimmed.put(boxedId, stored);
                                        }
                                    }
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            try {
                                current = trimmed;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        Iterator iterator;
                        try {
                            iterator = audienceIds.iterator();
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        while (true) {
                            int intValue;
                            PueZMZbhzM_2 stored;
                            BitSet matched;
                            BitSet evaluated;
                            collection.IndexedMap firstTimes;
                            l34: {
                                Iterator entries;
                                try {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    intValue = (Integer) iterator.next();
                                    stored = (PueZMZbhzM_2) current.get(intValue);
                                    matched = new BitSet();
                                    evaluated = new BitSet();
                                    firstTimes = new collection.IndexedMap<>();
                                    if (stored == null || stored.PaaKgMYbyOJ() == 0) {
                                        break l34;
                                    }
                                    entries = stored.eaPtKePaF$$LpyaH().iterator();
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                while (true) {
                                    try {
                                        if (!entries.hasNext()) {
                                            break;
                                        }
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l2;
                                    }
                                    try {
                                        cpcbKZMg$cg_2 filterEntry = (cpcbKZMg$cg_2) entries.next();
                                        if (filterEntry.XfCGPzu()) {
                                            firstTimes.put(filterEntry.PaaKgMYbyOJ(),
                                                    filterEntry.SnLnKCeO() ? Long.valueOf(filterEntry.aZHhKegP$t()) : null);
                                        }
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l2;
                                    }
                                }
                            }
                            collection.IndexedMap sequenceTimes;
                            l36: {
                                Iterator sequences;
                                try {
                                    sequenceTimes = new collection.IndexedMap<>();
                                    if (stored == null || stored.PfGKqaKXO() == 0) {
                                        break l36;
                                    }
                                    sequences = stored.XJfCuaZGgSHeZ().iterator();
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                try {
                                    while (sequences.hasNext()) {
                                        HXgKug$CKb$_2 sequence = (HXgKug$CKb$_2) sequences.next();
                                        if (sequence.yuHXcFHtpfgCCOXy() && sequence.PaaKgMYbyOJ() > 0) {
                                            sequenceTimes.put(sequence.aZHhKegP$t(), sequence.PfGKqaKXO(sequence.PaaKgMYbyOJ() - 1));
                                        }
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                            }
                            try {
                                if (stored != null) {
                                    for (int bit = 0; bit < stored.cfpMOC() * 64; bit++) {
                                        if (EventUtils.isBitSet(bit, (XbSybegSfCybebbnKga_2) stored.q$JHCcSCXOu())) {
                                            LogChannel channel = evalRuntime.logger().verbose();
                                            String message = strings.StringTable.decode("",
                                                    "");
                                            channel.logArgs(intValue, bit, message);
                                            evaluated.set(bit);
                                            if (EventUtils.isBitSet(bit, (XbSybegSfCybebbnKga_2) stored.yHG$ybqa())) {
                                                matched.set(bit);
                                                continue;
                                            }
                                        }
                                        firstTimes.remove(Integer.valueOf(bit));
                                    }
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            Integer audienceKey;
                            PueZMZbhzM_2 original;
                            try {
                                audienceKey = intValue;
                                original = (PueZMZbhzM_2) audiences.get(audienceKey);
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            try {
                                if (sessionTimesEnabled && sessionFiltersEnabled) {
                                    List filters = (List) sessionFilters.get(audienceKey);
                                    if (filters != null && evaluator.endTime != null && evaluator.startTime != null) {
                                        for (uyVKfX_2 filter : (List<uyVKfX_2>) filters) {
                                            int filterId = filter.aZHhKegP$t();
                                            long seconds = evaluator.endTime / 1000L;
                                            if (filter.XJfCuaZGgSHeZ()) {
                                                seconds = evaluator.startTime / 1000L;
                                            }
                                            Integer boxedFilterId = filterId;
                                            if (firstTimes.containsKey(boxedFilterId)) {
                                                firstTimes.put(boxedFilterId, seconds);
                                            }
                                            if (sequenceTimes.containsKey(boxedFilterId)) {
                                                sequenceTimes.put(boxedFilterId, seconds);
                                            }
                                        }
                                    }
                                }
                                AudienceResults results = new AudienceResults(evaluator, evaluator.appId, original, matched, evaluated, firstTimes, sequenceTimes);
                                evaluator.results.put(intValue, results);
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                        }
                    }
                    l38: {
                        zi matcher;
                        Iterator iterator;
                        collection.BaseIndexedMap filtersByEvent;
                        try {
                            if (eventList.isEmpty()) {
                                break l38;
                            }
                            matcher = new zi(evaluator);
                            filtersByEvent = new collection.IndexedMap<>();
                            iterator = eventList.iterator();
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        l39: while (true) {
                            MGhCXOeHyzfZgS_2 event;
                            EventAggregates aggregates;
                            try {
                                MGhCXOeHyzfZgS_2 rawEvent;
                                do {
                                    if (!iterator.hasNext()) {
                                        break l39;
                                    }
                                    rawEvent = (MGhCXOeHyzfZgS_2) iterator.next();
                                    event = matcher.ap$aLffMaF(rawEvent, evaluator.appId);
                                } while (event == null);
                                MeasurementStore aggStore = uploader.getStore();
                                String aggAppId = evaluator.appId;
                                String eventName = event.XfCGPzu();
                                EventAggregates stored = aggStore.getAggregates(aggAppId, rawEvent.XfCGPzu());
                                if (stored == null) {
                                    MeasurementRuntime aggRuntime = (MeasurementRuntime) aggStore.runtime;
                                    LogChannel channel = aggRuntime.logger().warn();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArgs(Logger.safeId(aggAppId), aggRuntime.formatter().formatEvent(eventName), message);
                                    aggregates = new EventAggregates(aggAppId, rawEvent.XfCGPzu(), 1L, 1L, 1L, rawEvent.cfpMOC(), 0L, null, null,
                                            null, null);
                                } else {
                                    aggregates = new EventAggregates(stored.appId, stored.name,
                                            stored.count + 1L, stored.lifetimeCount + 1L,
                                            stored.dailyCount + 1L, stored.lastTime, stored.lastExactTime,
                                            stored.lastSampledDay, stored.sampledSequence, stored.sampleRate, stored.sampledSession);
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            long eventCounter;
                            Map eventFilters;
                            l40: {
                                String name;
                                Object queryRuntime;
                                String queryAppId;
                                SQLiteDatabase queryDb;
                                Cursor queryCursor;
                                collection.IndexedMap filtersByAudience;
                                try {
                                    uploader.getStore().saveAggregates(aggregates);
                                    eventCounter = aggregates.count;
                                    name = event.XfCGPzu();
                                    eventFilters = (Map) filtersByEvent.get(name);
                                    if (eventFilters != null) {
                                        break l40;
                                    }
                                    MeasurementStore filterStore = uploader.getStore();
                                    queryRuntime = filterStore.runtime;
                                    queryAppId = evaluator.appId;
                                    filterStore.checkInitialized();
                                    filterStore.checkOnWorker();
                                    common.Checks.notEmpty(queryAppId);
                                    common.Checks.notEmpty(name);
                                    filtersByAudience = new collection.IndexedMap<>();
                                    queryDb = filterStore.getDatabase();
                                    queryCursor = null;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                l41: {
                                    l42: {
                                        l43: {
                                            l44: {
                                                Throwable failure;
                                                l45: {
                                                    SQLiteException queryError;
                                                    try {
                                                        try {
                                                            String[] columns = {strings.StringTable.decode("",
                                                                    ""),
                                                                    strings.StringTable.decode("",
                                                                    "")};
                                                            String[] args = {queryAppId, name};
                                                            queryCursor = queryDb.query(strings.StringTable.decode("",
                                                                    ""), columns,
                                                                    strings.StringTable.decode("",
                                                                    ""), args, null, null, null);
                                                            if (queryCursor.moveToFirst()) {
                                                                do {
                                                                    byte[] blob = queryCursor.getBlob(1);
                                                                    uyVKfX_2 filter;
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        filter = (uyVKfX_2) ((ap$eC$a_2) EventUtils.mergeFrom(uyVKfX_2.PfGKqaKXO(),
                                                                                blob)).MLtCXXXe();
                                                                    } catch (IOException e3) {
                                                                        LogChannel channel = ((MeasurementRuntime) queryRuntime)
                                                                                .logger().error();
                                                                        String message = strings.StringTable.decode("",
                                                                                "");
                                                                        channel.logArgs(Logger.safeId(queryAppId),
                                                                                e3, message);
                                                                        continue;
                                                                    }
                                                                    Integer audienceId = queryCursor.getInt(0);
                                                                    List bucket = (List) filtersByAudience.get(audienceId);
                                                                    if (bucket == null) {
                                                                        bucket = new ArrayList<>();
                                                                        filtersByAudience.put(audienceId, bucket);
                                                                    }
                                                                    bucket.add(filter);
                                                                } while (queryCursor.moveToNext());
                                                                break l42;
                                                            }
                                                            eventFilters = Collections.emptyMap();
                                                            queryRuntime = eventFilters;
                                                            break l44;
                                                        } catch (SQLiteException e3) {
                                                            queryError = e3;
                                                        }
                                                    } catch (Throwable e3) {
                                                        failure = e3;
                                                        break l45;
                                                    }
                                                    try {} catch (Throwable e3) {
                                                        error = e3;
                                                        break l2;
                                                    }
                                                    try {
                                                        LogChannel channel = ((MeasurementRuntime) queryRuntime).logger()
                                                                .error();
                                                        String message = strings.StringTable.decode("",
                                                                "");
                                                        channel.logArgs(Logger.safeId(queryAppId), queryError, message);
                                                        eventFilters = Collections.emptyMap();
                                                        queryRuntime = eventFilters;
                                                    } catch (Throwable e3) {
                                                        failure = e3;
                                                        break l45;
                                                    }
                                                    try {
                                                        if (queryCursor != null) {
                                                            break l44;
                                                        }
                                                        break l43;
                                                    } catch (Throwable e3) {
                                                        error = e3;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    if (queryCursor != null) {
                                                        queryCursor.close();
                                                    }
                                                    throw failure;
                                                } catch (Throwable e2) {
                                                    error = e2;
                                                    break l2;
                                                }
                                            }
                                            try {
                                                queryCursor.close();
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break l2;
                                            }
                                        }
                                        try {
                                            break l41;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l2;
                                        }
                                    }
                                    try {
                                        queryCursor.close();
                                        eventFilters = filtersByAudience;
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l2;
                                    }
                                }
                                try {
                                    filtersByEvent.put(name, eventFilters);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                            }
                            try {
                                for (Integer audienceKey : (Set<Integer>) eventFilters.keySet()) {
                                    int intValue = audienceKey;
                                    HashSet failed = evaluator.failedAudiences;
                                    Integer boxedId = intValue;
                                    if (failed.contains(boxedId)) {
                                        evalRuntime.logger().verbose()
                                                .logArg(boxedId,
                                                strings.StringTable.decode("",
                                                ""));
                                        continue;
                                    }
                                    Iterator filterIterator = ((List) eventFilters.get(boxedId)).iterator();
                                    boolean passed = true;
                                    while (filterIterator.hasNext()) {
                                        uyVKfX_2 filter = (uyVKfX_2) filterIterator.next();
                                        EventFilterEvaluator eventEvaluator = new EventFilterEvaluator(evaluator, evaluator.appId, intValue, filter);
                                        Long startTime = evaluator.startTime;
                                        Long endTime = evaluator.endTime;
                                        int filterId = filter.aZHhKegP$t();
                                        AudienceResults existing = (AudienceResults) evaluator.results.getOrDefault(intValue, null);
                                        passed = eventEvaluator.evaluate(startTime, endTime, event, eventCounter, aggregates,
                                                existing == null ? false : existing.filterResults.get(filterId));
                                        if (!passed) {
                                            evaluator.failedAudiences.add(intValue);
                                            break;
                                        }
                                        evaluator.audience(intValue).add(eventEvaluator);
                                    }
                                    if (!passed) {
                                        evaluator.failedAudiences.add(intValue);
                                    }
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            try {} catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                        }
                    }
                    l49: {
                        Iterator iterator;
                        collection.BaseIndexedMap filtersByProperty;
                        try {
                            if (propertyList.isEmpty()) {
                                break l49;
                            }
                            filtersByProperty = new collection.IndexedMap<>();
                            iterator = propertyList.iterator();
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        while (true) {
                            CuZHMucayu_2 property;
                            String name;
                            Map propertyFilters;
                            try {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                property = (CuZHMucayu_2) iterator.next();
                                name = property.pGuqM$();
                                propertyFilters = (Map) filtersByProperty.get(name);
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                            l51: {
                                Object queryRuntime;
                                String queryAppId;
                                collection.IndexedMap filtersByAudience;
                                SQLiteDatabase queryDb;
                                Cursor queryCursor;
                                try {
                                    if (propertyFilters != null) {
                                        break l51;
                                    }
                                    MeasurementStore filterStore = uploader.getStore();
                                    queryRuntime = filterStore.runtime;
                                    queryAppId = evaluator.appId;
                                    filterStore.checkInitialized();
                                    filterStore.checkOnWorker();
                                    common.Checks.notEmpty(queryAppId);
                                    common.Checks.notEmpty(name);
                                    filtersByAudience = new collection.IndexedMap<>();
                                    queryDb = filterStore.getDatabase();
                                    queryCursor = null;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                                l52: {
                                    l53: {
                                        l54: {
                                            Throwable failure;
                                            l55: {
                                                SQLiteException queryError;
                                                l56: {
                                                    l57: {
                                                        l58: {
                                                            try {
                                                                try {
                                                                    String[] columns = new String[2];
                                                                    columns[0] = strings.StringTable.decode("",
                                                                            "");
                                                                    columns[1] = strings.StringTable.decode("",
                                                                            "");
                                                                    String[] args = new String[2];
                                                                    args[0] = queryAppId;
                                                                    args[1] = name;
                                                                    queryCursor = queryDb.query(strings.StringTable.decode("",
                                                                            ""), columns,
                                                                            strings.StringTable.decode("",
                                                                            ""), args, null, null, null);
                                                                } catch (SQLiteException e3) {
                                                                    queryError = e3;
                                                                    break l57;
                                                                }
                                                                try {
                                                                    if (queryCursor.moveToFirst()) {
                                                                        do {
                                                                            byte[] blob = queryCursor.getBlob(1);
                                                                            aqK$nGgKPZMF$e_2 filter;
                                                                            try {
                                                                                if (false) {
                                                                                    throw (IOException) null;
                                                                                }
                                                                                filter = (aqK$nGgKPZMF$e_2) ((VPVKc$Cab_2) EventUtils.mergeFrom(aqK$nGgKPZMF$e_2.PfGKqaKXO(),
                                                                                        blob)).MLtCXXXe();
                                                                            } catch (IOException e3) {
                                                                                LogChannel channel = ((MeasurementRuntime) queryRuntime)
                                                                                        .logger().error();
                                                                                String message = strings.StringTable.decode("",
                                                                                        "");
                                                                                channel.logArgs(Logger.safeId(queryAppId),
                                                                                        e3, message);
                                                                                continue;
                                                                            }
                                                                            Integer audienceId = queryCursor.getInt(0);
                                                                            List bucket = (List) filtersByAudience.get(audienceId);
                                                                            if (bucket == null) {
                                                                                bucket = new ArrayList<>();
                                                                                filtersByAudience.put(audienceId, bucket);
                                                                            }
                                                                            bucket.add(filter);
                                                                        } while (queryCursor.moveToNext());
                                                                        break l58;
                                                                    }
                                                                    propertyFilters = Collections.emptyMap();
                                                                    queryRuntime = propertyFilters;
                                                                    break l54;
                                                                } catch (SQLiteException e3) {
                                                                    queryError = e3;
                                                                }
                                                            } catch (Throwable e3) {
                                                                failure = e3;
                                                                break l55;
                                                            }
                                                            try {
                                                                break l56;
                                                            } catch (Throwable e3) {
                                                                error = e3;
                                                                break l2;
                                                            }
                                                        }
                                                        try {
                                                            queryCursor.close();
                                                            propertyFilters = filtersByAudience;
                                                            break l52;
                                                        } catch (Throwable e3) {
                                                            error = e3;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        queryCursor = null;
                                                    } catch (Throwable e3) {
                                                        error = e3;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    LogChannel channel = ((MeasurementRuntime) queryRuntime).logger().error();
                                                    String message = strings.StringTable.decode("",
                                                            "");
                                                    channel.logArgs(Logger.safeId(queryAppId), queryError, message);
                                                    propertyFilters = Collections.emptyMap();
                                                    queryRuntime = propertyFilters;
                                                } catch (Throwable e3) {
                                                    failure = e3;
                                                    break l55;
                                                }
                                                try {
                                                    if (queryCursor != null) {
                                                        break l54;
                                                    }
                                                    break l53;
                                                } catch (Throwable e3) {
                                                    error = e3;
                                                    break l2;
                                                }
                                            }
                                            try {
                                                if (queryCursor != null) {
                                                    queryCursor.close();
                                                }
                                                throw failure;
                                            } catch (Throwable e2) {
                                                error = e2;
                                                break l2;
                                            }
                                        }
                                        try {
                                            queryCursor.close();
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l2;
                                        }
                                    }
                                    try {} catch (Throwable e1) {
                                        error = e1;
                                        break l2;
                                    }
                                }
                                try {
                                    filtersByProperty.put(name, propertyFilters);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l2;
                                }
                            }
                            try {
                                for (Integer audienceKey : (Set<Integer>) propertyFilters.keySet()) {
                                    int intValue = audienceKey;
                                    HashSet failed = evaluator.failedAudiences;
                                    Integer boxedId = intValue;
                                    if (failed.contains(boxedId)) {
                                        evalRuntime.logger().verbose()
                                                .logArg(boxedId,
                                                strings.StringTable.decode("",
                                                ""));
                                        continue;
                                    }
                                    Iterator filterIterator = ((List) propertyFilters.get(boxedId)).iterator();
                                    boolean passed = true;
                                    while (true) {
                                        l62: {
                                            if (filterIterator.hasNext()) {
                                                aqK$nGgKPZMF$e_2 filter = (aqK$nGgKPZMF$e_2) filterIterator.next();
                                                if (Log.isLoggable(evalRuntime.logger().tag(), 2)) {
                                                    LogChannel channel = evalRuntime.logger().verbose();
                                                    Integer audienceArg = intValue;
                                                    Integer filterArg = filter.eaPtKePaF$$LpyaH()
                                                            ? Integer.valueOf(filter.PaaKgMYbyOJ()) : null;
                                                    channel.logFormat(strings.StringTable.decode("",
                                                            ""), audienceArg, filterArg,
                                                            evalRuntime.formatter().formatProperty(filter.aP$Vg$CeYK$$gaVtaey()));
                                                    LogChannel detailChannel = evalRuntime.logger().verbose();
                                                    String message = strings.StringTable.decode("",
                                                            "");
                                                    detailChannel.logArg(uploader.helpers().describe(filter), message);
                                                }
                                                // Filters without an id or with an id above 256 are skipped.
                                                if (!filter.eaPtKePaF$$LpyaH() || filter.PaaKgMYbyOJ() > 256) {
                                                    LogChannel channel = evalRuntime.logger().warn();
                                                    SafeId safeId = Logger.safeId(evaluator.appId);
                                                    Integer filterArg = filter.eaPtKePaF$$LpyaH()
                                                            ? Integer.valueOf(filter.PaaKgMYbyOJ()) : null;
                                                    String message = strings.StringTable.decode("",
                                                            "");
                                                    channel.logArgs(safeId, String.valueOf(filterArg), message);
                                                    break l62;
                                                }
                                                PropertyFilterEvaluator propertyEvaluator = new PropertyFilterEvaluator(evaluator, evaluator.appId, intValue, filter);
                                                Long startTime = evaluator.startTime;
                                                Long endTime = evaluator.endTime;
                                                int filterId = filter.PaaKgMYbyOJ();
                                                AudienceResults existing = (AudienceResults) evaluator.results.getOrDefault(intValue, null);
                                                passed = propertyEvaluator.evaluate(startTime, endTime, property,
                                                        existing == null ? false : existing.filterResults.get(filterId));
                                                if (passed) {
                                                    evaluator.audience(intValue).add(propertyEvaluator);
                                                    continue;
                                                }
                                                evaluator.failedAudiences.add(intValue);
                                            }
                                            if (passed) {
                                                break;
                                            }
                                        }
                                        evaluator.failedAudiences.add(intValue);
                                        break;
                                    }
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break l2;
                            }
                        }
                    }
                    ArrayList audienceResults;
                    Iterator iterator;
                    try {
                        audienceResults = new ArrayList<>();
                        Set keys = evaluator.results.keySet();
                        HashSet failed = evaluator.failedAudiences;
                        collection.MapCollections.KeySet keySet = (collection.MapCollections.KeySet) keys;
                        keySet.removeAll(failed);
                        iterator = keySet.iterator();
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    l63: while (true) {
                        collection.MapCollections.KeyIterator keyIterator;
                        l64: {
                            l65: {
                                HashMap aggregatesByName;
                                ArrayList keptEvents;
                                Random random;
                                int k;
                                try {
                                    keyIterator = (collection.MapCollections.KeyIterator) iterator;
                                    if (keyIterator.hasNext()) {
                                        break l64;
                                    }
                                    bundle.be$OeR$();
                                    ybbyVXX$KaMp$cMpCC_2.tLGGSKSCzeXPK((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                            audienceResults);
                                    if (!config().isSamplingEnabled(collector.bundle.npZKRg$pgauCPXKaKO$b())) {
                                        break l65;
                                    }
                                    aggregatesByName = new HashMap<>();
                                    keptEvents = new ArrayList<>();
                                    random = utilities().random();
                                    k = 0;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                while (true) {
                                    int total;
                                    try {
                                        total = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                                .MGhCXOeHyzfZgS();
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l63;
                                    }
                                    l67: {
                                        try {
                                            if (k >= total) {
                                                break l67;
                                            }
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l2;
                                        }
                                        SOHOp$ZXyOKGZCKKupF_2 item;
                                        try {
                                            item = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                                    .PueZMZbhzM(k);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l63;
                                        }
                                        l68: {
                                            MZXygXRH_2 eventBuilder;
                                            l69: {
                                                long offsetMinutes;
                                                l70: {
                                                    l71: {
                                                        String bundleAppId;
                                                        String offsetSetting;
                                                        try {
                                                            eventBuilder = (MZXygXRH_2) item.pXCVCKgXKC();
                                                            if (eventBuilder.GYOZzGPVeCLV()
                                                                    .equals(strings.StringTable.decode("",
                                                                    ""))) {
                                                                break l69;
                                                            }
                                                            ensureInitialized(configStore);
                                                            bundleAppId = collector.bundle.npZKRg$pgauCPXKaKO$b();
                                                            offsetSetting = configStore.getSetting(bundleAppId,
                                                                    strings.StringTable.decode("",
                                                                    ""));
                                                            if (TextUtils.isEmpty(offsetSetting)) {
                                                                break l71;
                                                            }
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break l63;
                                                        }
                                                        NumberFormatException invalid;
                                                        try {
                                                            try {
                                                                offsetMinutes = Long.parseLong(offsetSetting);
                                                                break l70;
                                                            } catch (NumberFormatException e2) {
                                                                invalid = e2;
                                                            }
                                                        } catch (Throwable e2) {
                                                            error = e2;
                                                            break l2;
                                                        }
                                                        MeasurementRuntime configRuntime;
                                                        try {
                                                            configRuntime = (MeasurementRuntime) configStore.runtime;
                                                        } catch (Throwable e2) {
                                                            error = e2;
                                                            break l63;
                                                        }
                                                        try {
                                                            LogChannel channel = configRuntime.logger().warn();
                                                            String message = strings.StringTable.decode("",
                                                                    "");
                                                            channel.logArgs(Logger.safeId(bundleAppId), invalid, message);
                                                        } catch (Throwable e2) {
                                                            error = e2;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        offsetMinutes = 0L;
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break l2;
                                                    }
                                                }
                                                long day;
                                                long offsetMillis;
                                                int sampleRate;
                                                l72: {
                                                    l73: {
                                                        MGhCXOeHyzfZgS_2 built;
                                                        Long one;
                                                        String paramName;
                                                        try {
                                                            utilities();
                                                            long eventTime = eventBuilder.quKypfb();
                                                            offsetMillis = offsetMinutes * 60000L;
                                                            day = (eventTime + offsetMillis) / 86400000L;
                                                            built = (MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe();
                                                            one = 1L;
                                                            paramName = strings.StringTable.decode("",
                                                                    "");
                                                            if (TextUtils.isEmpty(paramName)) {
                                                                break l73;
                                                            }
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break l63;
                                                        }
                                                        try {
                                                            Iterator params = built.yuHXcFHtpfgCCOXy().iterator();
                                                            HHp$ZPbXpeuXHq_2 param;
                                                            do {
                                                                if (!params.hasNext()) {
                                                                    break l73;
                                                                }
                                                                param = (HHp$ZPbXpeuXHq_2) params.next();
                                                            } while (!paramName.equals(param.SnLnKCeO()));
                                                            if (one.equals(param.cfpMOC())) {
                                                                sampleRate = 1;
                                                                break l72;
                                                            }
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        ensureInitialized(configStore);
                                                        sampleRate = configStore.getSampleRate(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                                eventBuilder.GYOZzGPVeCLV());
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break l63;
                                                    }
                                                }
                                                if (sampleRate <= 0) {
                                                    try {
                                                        LogChannel channel = logger().warn();
                                                        String message = strings.StringTable.decode("",
                                                                "");
                                                        channel.logArgs(eventBuilder.GYOZzGPVeCLV(), sampleRate, message);
                                                        keptEvents.add((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                                                        bundle.yCH$$L(k, eventBuilder);
                                                        break l68;
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break l2;
                                                    }
                                                }
                                                EventAggregates aggregates;
                                                try {
                                                    aggregates = (EventAggregates) aggregatesByName.get(eventBuilder.GYOZzGPVeCLV());
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break l63;
                                                }
                                                try {
                                                    if (aggregates == null) {
                                                        MeasurementStore aggStore = this.store;
                                                        ensureInitialized(aggStore);
                                                        aggregates = aggStore.getAggregates(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                                eventBuilder.GYOZzGPVeCLV());
                                                        if (aggregates == null) {
                                                            LogChannel channel = logger().warn();
                                                            String message = strings.StringTable.decode("",
                                                                    "");
                                                            channel.logArgs(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                                    eventBuilder.GYOZzGPVeCLV(), message);
                                                            aggregates = new EventAggregates(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                                    eventBuilder.GYOZzGPVeCLV(), 1L, 1L, 1L, eventBuilder.quKypfb(),
                                                                    0L, null, null, null, null);
                                                        }
                                                    }
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break l2;
                                                }
                                                Boolean hasSampleParam;
                                                l74: {
                                                    l75: {
                                                        try {
                                                            ensureInitialized(utils);
                                                            Long sampleParam = (Long) EventUtils.paramValue((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe(),
                                                                    strings.StringTable.decode("",
                                                                    ""));
                                                            hasSampleParam = sampleParam != null;
                                                            if (sampleRate == 1) {
                                                                break l74;
                                                            }
                                                            // Keeps roughly one event in sampleRate.
                                                            if (random.nextInt(sampleRate) != 0) {
                                                                Long lastSampledDay = aggregates.lastSampledDay;
                                                                long lastDay;
                                                                if (lastSampledDay != null) {
                                                                    lastDay = lastSampledDay;
                                                                } else {
                                                                    utilities();
                                                                    lastDay = (offsetMillis + eventBuilder.$GHpCe()) / 86400000L;
                                                                }
                                                                if (lastDay != day) {
                                                                    ensureInitialized(utils);
                                                                    EventUtils.putParam(eventBuilder,
                                                                            strings.StringTable.decode("",
                                                                            ""), 1L);
                                                                    ensureInitialized(utils);
                                                                    Long rate = (long) sampleRate;
                                                                    EventUtils.putParam(eventBuilder,
                                                                            strings.StringTable.decode("",
                                                                            ""), rate);
                                                                    keptEvents.add((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                                                                    if (hasSampleParam) {
                                                                        aggregates = aggregates.withSampling(null, rate,
                                                                                Boolean.TRUE);
                                                                    }
                                                                    aggregatesByName.put(eventBuilder.GYOZzGPVeCLV(),
                                                                            aggregates.withTimes(eventBuilder.quKypfb(), day));
                                                                    break l75;
                                                                }
                                                                if (hasSampleParam) {
                                                                    aggregatesByName.put(eventBuilder.GYOZzGPVeCLV(),
                                                                            aggregates.withSampling(sampleParam, null, null));
                                                                }
                                                                break l75;
                                                            }
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break l63;
                                                        }
                                                        try {
                                                            ensureInitialized(utils);
                                                            Long rate = (long) sampleRate;
                                                            EventUtils.putParam(eventBuilder,
                                                                    strings.StringTable.decode("",
                                                                    ""), rate);
                                                            keptEvents.add((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                                                            if (hasSampleParam) {
                                                                aggregates = aggregates.withSampling(null, rate, null);
                                                            }
                                                            aggregatesByName.put(eventBuilder.GYOZzGPVeCLV(),
                                                                    aggregates.withTimes(eventBuilder.quKypfb(), day));
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        bundle.yCH$$L(k, eventBuilder);
                                                        break l68;
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break l63;
                                                    }
                                                }
                                                try {
                                                    keptEvents.add((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                                                    if (hasSampleParam && (aggregates.sampledSequence != null || aggregates.sampleRate != null
                                                            || aggregates.sampledSession != null)) {
                                                        EventAggregates cleared = aggregates.withSampling(null, null, null);
                                                        aggregatesByName.put(eventBuilder.GYOZzGPVeCLV(), cleared);
                                                    }
                                                    bundle.yCH$$L(k, eventBuilder);
                                                    break l68;
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break l2;
                                                }
                                            }
                                            String sourceName;
                                            EventAggregates aggregates;
                                            try {
                                                ensureInitialized(utils);
                                                sourceName = (String) EventUtils.paramValue((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe(),
                                                        strings.StringTable.decode("",
                                                        ""));
                                                aggregates = (EventAggregates) aggregatesByName.get(sourceName);
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break l63;
                                            }
                                            try {
                                                if (aggregates == null) {
                                                    MeasurementStore aggStore = this.store;
                                                    ensureInitialized(aggStore);
                                                    String bundleAppId = collector.bundle.npZKRg$pgauCPXKaKO$b();
                                                    common.Checks.notNull(sourceName);
                                                    aggregates = aggStore.getAggregates(bundleAppId, sourceName);
                                                    if (aggregates != null) {
                                                        aggregatesByName.put(sourceName, aggregates);
                                                    }
                                                }
                                                if (aggregates != null && aggregates.sampledSequence == null) {
                                                    Long sampleRate = aggregates.sampleRate;
                                                    if (sampleRate != null && sampleRate > 1L) {
                                                        ensureInitialized(utils);
                                                        EventUtils.putParam(eventBuilder,
                                                                strings.StringTable.decode("",
                                                                ""), aggregates.sampleRate);
                                                    }
                                                    Boolean sampledSession = aggregates.sampledSession;
                                                    if (sampledSession != null && sampledSession) {
                                                        ensureInitialized(utils);
                                                        EventUtils.putParam(eventBuilder,
                                                                strings.StringTable.decode("",
                                                                ""), 1L);
                                                    }
                                                    keptEvents.add((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                                                }
                                                bundle.yCH$$L(k, eventBuilder);
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break l2;
                                            }
                                        }
                                        try {
                                            k++;
                                            continue;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l63;
                                        }
                                    }
                                    int keptCount;
                                    int eventTotal;
                                    try {
                                        keptCount = keptEvents.size();
                                        eventTotal = ((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                                .MGhCXOeHyzfZgS();
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l63;
                                    }
                                    l76: {
                                        try {
                                            if (keptCount >= eventTotal) {
                                                break l76;
                                            }
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l2;
                                        }
                                        try {
                                            bundle.be$OeR$();
                                            ybbyVXX$KaMp$cMpCC_2.$n$yyeKZGPXK((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l63;
                                        }
                                        try {
                                            bundle.aZHhKegP$t(keptEvents);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l63;
                                        }
                                    }
                                    Iterator entries;
                                    try {
                                        entries = aggregatesByName.entrySet().iterator();
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break l63;
                                    }
                                    while (true) {
                                        Map.Entry entry;
                                        try {
                                            if (!entries.hasNext()) {
                                                break;
                                            }
                                            entry = (Map.Entry) entries.next();
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l63;
                                        }
                                        try {
                                            MeasurementStore aggStore = this.store;
                                            ensureInitialized(aggStore);
                                            aggStore.saveAggregates((EventAggregates) entry.getValue());
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break l2;
                                        }
                                    }
                                    break;
                                }
                            }
                            String bundleAppId;
                            l78: {
                                AppInfo app;
                                try {
                                    bundleAppId = collector.bundle.npZKRg$pgauCPXKaKO$b();
                                    MeasurementStore appStore1 = this.store;
                                    ensureInitialized(appStore1);
                                    app = appStore1.getApp(bundleAppId);
                                    if (app == null) {
                                        LogChannel channel = logger().error();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArg(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()),
                                                message);
                                        break l78;
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                MeasurementRuntime appRuntime = app.runtime;
                                try {
                                    if (((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                            .MGhCXOeHyzfZgS() > 0) {
                                        Worker startWorker = appRuntime.worker;
                                        MeasurementRuntime.checkActive(startWorker);
                                        startWorker.checkOnWorker();
                                        long startTime = app.previousTime;
                                        if (startTime != 0L) {
                                            bundle.be$OeR$();
                                            ybbyVXX$KaMp$cMpCC_2.ap$eC$a((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                    startTime);
                                        } else {
                                            bundle.XfCGPzu();
                                        }
                                        Worker lastWorker = appRuntime.worker;
                                        MeasurementRuntime.checkActive(lastWorker);
                                        lastWorker.checkOnWorker();
                                        long lastTime = app.lastTime;
                                        if (lastTime != 0L) {
                                            startTime = lastTime;
                                        }
                                        if (startTime != 0L) {
                                            bundle.be$OeR$();
                                            ybbyVXX$KaMp$cMpCC_2.KcCCbpbby((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                    startTime);
                                        } else {
                                            bundle.yuHXcFHtpfgCCOXy();
                                        }
                                        Worker indexWorker = appRuntime.worker;
                                        MeasurementRuntime.checkActive(indexWorker);
                                        indexWorker.checkOnWorker();
                                        long nextIndex = app.bundleIndex + 1L;
                                        // The bundle index wraps to 0 past Integer.MAX_VALUE.
                                        if (nextIndex > 2147483647L) {
                                            Logger log = appRuntime.log;
                                            MeasurementRuntime.checkActive(log);
                                            String message = strings.StringTable.decode("",
                                                    "");
                                            SafeId safeId = Logger.safeId(app.appId);
                                            log.warningLog.logArg(safeId, message);
                                            nextIndex = 0L;
                                        }
                                        app.dirty = true;
                                        app.bundleIndex = nextIndex;
                                        Worker readWorker = appRuntime.worker;
                                        MeasurementRuntime.checkActive(readWorker);
                                        readWorker.checkOnWorker();
                                        int bundleIndex = (int) app.bundleIndex;
                                        bundle.be$OeR$();
                                        ybbyVXX$KaMp$cMpCC_2.bPMpGzGYefZV((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                bundleIndex);
                                        app.setStartTime(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                                .eCbCtann());
                                        app.setEndTime(((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                                .bMCGyeaYfFyGZb$());
                                        String instanceTag = app.getInstanceTag();
                                        if (instanceTag != null) {
                                            bundle.pXCVCKgXKC(instanceTag);
                                        } else {
                                            bundle.pGuqM$();
                                        }
                                        MeasurementStore saveStore = this.store;
                                        ensureInitialized(saveStore);
                                        saveStore.saveApp(app);
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                            }
                            l79: {
                                MeasurementStore bundleStore;
                                try {
                                    if (((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO)
                                            .MGhCXOeHyzfZgS() <= 0) {
                                        break l79;
                                    }
                                    rt.getClass();
                                    ensureInitialized(configStore);
                                    fKGfY$bzpJCC_2 appConfig = configStore.getConfig(collector.bundle.npZKRg$pgauCPXKaKO$b());
                                    if (appConfig != null && appConfig.CZCuHcKzaagaMne()) {
                                        long configValue = appConfig.PfGKqaKXO();
                                        bundle.be$OeR$();
                                        ybbyVXX$KaMp$cMpCC_2.VeyybH$y((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                configValue);
                                    } else if (collector.bundle.pGuqM$().isEmpty()) {
                                        bundle.be$OeR$();
                                        ybbyVXX$KaMp$cMpCC_2.VeyybH$y((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                                -1L);
                                    } else {
                                        LogChannel channel = logger().warn();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArg(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()),
                                                message);
                                    }
                                    bundleStore = this.store;
                                    ensureInitialized(bundleStore);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                Object storeRuntime1 = bundleStore.runtime;
                                try {
                                    ybbyVXX$KaMp$cMpCC_2 finished = (ybbyVXX$KaMp$cMpCC_2) bundle.MLtCXXXe();
                                    bundleStore.checkOnWorker();
                                    bundleStore.checkInitialized();
                                    common.Checks.notEmpty(finished.npZKRg$pgauCPXKaKO$b());
                                    common.Checks.check(finished.fKGfY$bzpJCC());
                                    bundleStore.ensureOpen();
                                    long now = ((time.DefaultClock) ((MeasurementRuntime) storeRuntime1).clockSource()).currentTimeMillis();
                                    long endTime = finished.bMCGyeaYfFyGZb$();
                                    ((MeasurementRuntime) storeRuntime1).getClass();
                                    Flag skew = Flags.CLOCK_SKEW;
                                    // Warns when the bundle end time is too far from the current time.
                                    if (endTime >= now - (Long) skew.get(null)) {
                                        long end = finished.bMCGyeaYfFyGZb$();
                                        ((MeasurementRuntime) storeRuntime1).getClass();
                                        if (end > (Long) skew.get(null) + now) {
                                            ((MeasurementRuntime) storeRuntime1).logger().warn()
                                                    .logFormat(strings.StringTable.decode("",
                                                    ""), Logger.safeId(finished.npZKRg$pgauCPXKaKO$b()),
                                                    now, finished.bMCGyeaYfFyGZb$());
                                        }
                                    } else {
                                        ((MeasurementRuntime) storeRuntime1).logger().warn()
                                                .logFormat(strings.StringTable.decode("",
                                                ""), Logger.safeId(finished.npZKRg$pgauCPXKaKO$b()), now,
                                                finished.bMCGyeaYfFyGZb$());
                                    }
                                    byte[] data = finished.yCCGhcYYCK();
                                    byte[] compressed;
                                    try {
                                        EventUtils compressor = bundleStore.dispatcher.eventUtils;
                                        ensureInitialized(compressor);
                                        compressed = compressor.compress(data);
                                    } catch (IOException e1) {
                                        LogChannel channel = ((MeasurementRuntime) storeRuntime1).logger().error();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArgs(Logger.safeId(finished.npZKRg$pgauCPXKaKO$b()), e1, message);
                                        break l79;
                                    }
                                    LogChannel channel = ((MeasurementRuntime) storeRuntime1).logger().verbose();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArg(compressed.length, message);
                                    ContentValues values = new ContentValues();
                                    values.put(strings.StringTable.decode("", ""),
                                            finished.npZKRg$pgauCPXKaKO$b());
                                    values.put(strings.StringTable.decode("",
                                            ""), Long.valueOf(finished.bMCGyeaYfFyGZb$()));
                                    values.put(strings.StringTable.decode("", ""),
                                            compressed);
                                    values.put(strings.StringTable.decode("",
                                            ""), Integer.valueOf(withinLimit));
                                    if (finished.HucHbgP()) {
                                        values.put(strings.StringTable.decode("",
                                                ""), Integer.valueOf(finished.HeOaCM()));
                                    }
                                    try {
                                        if (bundleStore.getDatabase()
                                                .insert(strings.StringTable.decode("",
                                                ""), null, values) == -1L) {
                                            LogChannel errorChannel = ((MeasurementRuntime) storeRuntime1).logger().error();
                                            String errorMessage = strings.StringTable.decode("",
                                                    "");
                                            errorChannel.logArg(Logger.safeId(finished.npZKRg$pgauCPXKaKO$b()), errorMessage);
                                        }
                                    } catch (SQLiteException e1) {
                                        LogChannel errorChannel = ((MeasurementRuntime) storeRuntime1).logger().error();
                                        String errorMessage = strings.StringTable.decode("",
                                                "");
                                        errorChannel.logArgs(Logger.safeId(finished.npZKRg$pgauCPXKaKO$b()), e1,
                                                errorMessage);
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                            }
                            MeasurementStore cleanupStore;
                            ArrayList rowIds;
                            StringBuilder builder;
                            int r;
                            try {
                                cleanupStore = this.store;
                                ensureInitialized(cleanupStore);
                                rowIds = collector.rowIds;
                                common.Checks.notNull(rowIds);
                                cleanupStore.checkOnWorker();
                                cleanupStore.checkInitialized();
                                builder = new StringBuilder(strings.StringTable.decode("",
                                        ""));
                                r = 0;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            try {
                                // Deletes the rows that were read into this batch.
                                for (; r < rowIds.size(); r++) {
                                    if (r != 0) {
                                        builder.append(strings.StringTable.decode("",
                                                ""));
                                    }
                                    builder.append(((Long) rowIds.get(r)).longValue());
                                }
                                StringBuilder where = builder.append(strings.StringTable.decode("",
                                        ""));
                                int deleted = cleanupStore.getDatabase()
                                        .delete(strings.StringTable.decode("",
                                        ""), where.toString(), null);
                                if (deleted != rowIds.size()) {
                                    LogChannel channel = ((MeasurementRuntime) cleanupStore.runtime).logger().error();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArgs(deleted, rowIds.size(), message);
                                }
                                MeasurementStore pruneStore = this.store;
                                ensureInitialized(pruneStore);
                                SQLiteDatabase pruneDb = pruneStore.getDatabase();
                                try {
                                    String[] args = {bundleAppId, bundleAppId};
                                    pruneDb.execSQL(strings.StringTable.decode("",
                                            ""), args);
                                } catch (SQLiteException e1) {
                                    LogChannel channel = ((MeasurementRuntime) pruneStore.runtime).logger().error();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArgs(Logger.safeId(bundleAppId), e1, message);
                                }
                                MeasurementStore commitStore = this.store;
                                ensureInitialized(commitStore);
                                commitStore.setTransactionSuccessful();
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            MeasurementStore endStore = this.store;
                            ensureInitialized(endStore);
                            endStore.endTransaction();
                            return true;
                        }
                        try {
                            int intValue = (Integer) keyIterator.next();
                            collection.BaseIndexedMap resultsByAudience = evaluator.results;
                            Integer audienceKey = intValue;
                            AudienceResults results = (AudienceResults) resultsByAudience.get(audienceKey);
                            common.Checks.notNull(results);
                            $gO$uMC_2 audienceResult = results.build(intValue);
                            audienceResults.add(audienceResult);
                            MeasurementStore resultStore = uploader.getStore();
                            Object resultRuntime = resultStore.runtime;
                            String resultAppId = evaluator.appId;
                            PuzVcbZug_2 resultProto = audienceResult.cfpMOC();
                            resultStore.checkInitialized();
                            resultStore.checkOnWorker();
                            common.Checks.notEmpty(resultAppId);
                            common.Checks.notNull(resultProto);
                            byte[] data = resultProto.yCCGhcYYCK();
                            ContentValues values = new ContentValues();
                            values.put(strings.StringTable.decode("", ""), resultAppId);
                            values.put(strings.StringTable.decode("", ""),
                                    audienceKey);
                            values.put(strings.StringTable.decode("",
                                    ""), data);
                            try {
                                if (resultStore.getDatabase()
                                        .insertWithOnConflict(strings.StringTable.decode("",
                                        ""), null, values, 5) == -1L) {
                                    LogChannel channel = ((MeasurementRuntime) resultRuntime).logger().error();
                                    String message = strings.StringTable.decode("",
                                            "");
                                    channel.logArg(Logger.safeId(resultAppId), message);
                                }
                            } catch (SQLiteException e1) {
                                LogChannel channel = ((MeasurementRuntime) resultRuntime).logger().error();
                                String message = strings.StringTable.decode("",
                                        "");
                                channel.logArgs(Logger.safeId(resultAppId), e1, message);
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                Object rawItem;
                try {
                    rawItem = events.get(index);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                l80: {
                    MZXygXRH_2 eventBuilder;
                    boolean countEvent;
                    l81: {
                        l82: {
                            int kind;
                            l83: {
                                l84: {
                                    String name;
                                    l85: {
                                        l86: {
                                            try {
                                                eventBuilder = (MZXygXRH_2) ((MGhCXOeHyzfZgS_2) rawItem)
                                                        .pXCVCKgXKC();
                                                ensureInitialized(configStore);
                                                if (configStore.isBlocked(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                        eventBuilder.GYOZzGPVeCLV())) {
                                                    LogChannel channel = logger().warn();
                                                    String message = strings.StringTable.decode("",
                                                            "");
                                                    channel.logArgs(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()),
                                                            rt.formatter().formatEvent(eventBuilder.GYOZzGPVeCLV()), message);
                                                    ensureInitialized(configStore);
                                                    if (!configStore.isStrictMode(collector.bundle.npZKRg$pgauCPXKaKO$b())) {
                                                        ensureInitialized(configStore);
                                                        if (!configStore.isQuietMode(collector.bundle.npZKRg$pgauCPXKaKO$b())
                                                                && !strings.StringTable.decode("",
                                                                "").equals(eventBuilder.GYOZzGPVeCLV())) {
                                                            utilities();
                                                            EventRules.reportError(errorCallback,
                                                                    collector.bundle.npZKRg$pgauCPXKaKO$b(), 11,
                                                                    strings.StringTable.decode("",
                                                                    ""), eventBuilder.GYOZzGPVeCLV(), 0);
                                                        }
                                                    }
                                                    break l80;
                                                }
                                                if (eventBuilder.GYOZzGPVeCLV()
                                                        .equals(NameMapper.map(strings.StringTable.decode("",
                                                        ""), EventNameTables.ORIGINAL,
                                                        EventNameTables.MAPPED))) {
                                                    String mappedName = strings.StringTable.decode("",
                                                            "");
                                                    eventBuilder.be$OeR$();
                                                    MGhCXOeHyzfZgS_2.$bXCnf((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                                            mappedName);
                                                    logger().verbose()
                                                            .log(strings.StringTable.decode("",
                                                            ""));
                                                    if (Log.isLoggable(logger().tag(), 5)) {
                                                        for (int p = 0; p
                                                                < ((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO)
                                                                .aZHhKegP$t(); p++) {
                                                            if (strings.StringTable.decode("",
                                                                    "")
                                                                    .equals(eventBuilder.pXCVCKgXKC(p).SnLnKCeO())
                                                                    && !eventBuilder.pXCVCKgXKC(p).XfCGPzu().isEmpty()
                                                                    && strings.StringTable.decode("",
                                                                    "")
                                                                    .equalsIgnoreCase(eventBuilder.pXCVCKgXKC(p).XfCGPzu())) {
                                                                logger().debug()
                                                                        .log(strings.StringTable.decode("",
                                                                        ""));
                                                            }
                                                        }
                                                    }
                                                }
                                                ensureInitialized(configStore);
                                                countEvent = configStore.isCounted(collector.bundle.npZKRg$pgauCPXKaKO$b(),
                                                        eventBuilder.GYOZzGPVeCLV());
                                                if (countEvent) {
                                                    break l82;
                                                }
                                                ensureInitialized(utils);
                                                name = eventBuilder.GYOZzGPVeCLV();
                                                common.Checks.notEmpty(name);
                                                int hashCode = name.hashCode();
                                                if (hashCode == 94660) {
                                                    break l85;
                                                }
                                                if (hashCode == 95025) {
                                                    break l86;
                                                }
                                                if (hashCode != 95027) {
                                                    break l84;
                                                }
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break;
                                            }
                                            boolean equals = name.equals(strings.StringTable.decode("",
                                                    ""));
                                            try {
                                                if (equals) {
                                                    kind = 1;
                                                    break l83;
                                                }
                                                break l84;
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break;
                                            }
                                        }
                                        boolean equals = name.equals(strings.StringTable.decode("",
                                                ""));
                                        try {
                                            if (equals) {
                                                kind = 2;
                                                break l83;
                                            }
                                            break l84;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break;
                                        }
                                    }
                                    boolean equals = name.equals(strings.StringTable.decode("",
                                            ""));
                                    try {
                                        if (equals) {
                                            kind = 0;
                                            break l83;
                                        }
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break;
                                    }
                                }
                                try {
                                    kind = -1;
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                            }
                            try {
                                if (kind != 0 && kind != 1 && kind != 2) {
                                    countEvent = false;
                                    break l81;
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                        try {
                            int hasFirst = 0;
                            int hasSecond = 0;
                            for (int p = 0; p
                                    < ((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO)
                                    .aZHhKegP$t(); p++) {
                                if (strings.StringTable.decode("", "")
                                        .equals(eventBuilder.pXCVCKgXKC(p).SnLnKCeO())) {
                                    R$bhGaZGyaZLz_2 paramBuilder = (R$bhGaZGyaZLz_2) eventBuilder.pXCVCKgXKC(p)
                                            .pXCVCKgXKC();
                                    paramBuilder.$GHpCe(1L);
                                    HHp$ZPbXpeuXHq_2 param = (HHp$ZPbXpeuXHq_2) paramBuilder.MLtCXXXe();
                                    eventBuilder.be$OeR$();
                                    MGhCXOeHyzfZgS_2.eaPtKePaF$$LpyaH((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                            p, param);
                                    hasFirst = 1;
                                } else if (strings.StringTable.decode("", "")
                                        .equals(eventBuilder.pXCVCKgXKC(p).SnLnKCeO())) {
                                    R$bhGaZGyaZLz_2 paramBuilder = (R$bhGaZGyaZLz_2) eventBuilder.pXCVCKgXKC(p)
                                            .pXCVCKgXKC();
                                    paramBuilder.$GHpCe(1L);
                                    HHp$ZPbXpeuXHq_2 param = (HHp$ZPbXpeuXHq_2) paramBuilder.MLtCXXXe();
                                    eventBuilder.be$OeR$();
                                    MGhCXOeHyzfZgS_2.eaPtKePaF$$LpyaH((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                            p, param);
                                    hasSecond = 1;
                                }
                            }
                            if (hasFirst == 0 && countEvent) {
                                LogChannel channel = logger().verbose();
                                String message = strings.StringTable.decode("",
                                        "");
                                channel.logArg(rt.formatter().formatEvent(eventBuilder.GYOZzGPVeCLV()), message);
                                R$bhGaZGyaZLz_2 paramBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                                paramBuilder.quKypfb(strings.StringTable.decode("", ""));
                                paramBuilder.$GHpCe(1L);
                                eventBuilder.yCH$$L(paramBuilder);
                            }
                            if (hasSecond == 0) {
                                LogChannel channel = logger().verbose();
                                String message = strings.StringTable.decode("",
                                        "");
                                channel.logArg(rt.formatter().formatEvent(eventBuilder.GYOZzGPVeCLV()), message);
                                R$bhGaZGyaZLz_2 paramBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                                paramBuilder.quKypfb(strings.StringTable.decode("", ""));
                                paramBuilder.$GHpCe(1L);
                                eventBuilder.yCH$$L(paramBuilder);
                            }
                            MeasurementStore limitStore = this.store;
                            ensureInitialized(limitStore);
                            if (limitStore.getDailyCounts(now(), collector.bundle.npZKRg$pgauCPXKaKO$b(), false, true).eventCount
                                    > config().getInt(collector.bundle.npZKRg$pgauCPXKaKO$b(), Flags.DAILY_EVENTS_LIMIT)) {
                                markEvent(eventBuilder, strings.StringTable.decode("", ""));
                            } else {
                                withinLimit = 1;
                            }
                            l87: {
                                if (EventRules.isConversionEvent(eventBuilder.GYOZzGPVeCLV()) && countEvent) {
                                    MeasurementStore conversionStore = this.store;
                                    ensureInitialized(conversionStore);
                                    if (conversionStore.getDailyCounts(now(), collector.bundle.npZKRg$pgauCPXKaKO$b(), true,
                                            false).conversionCount > config()
                                            .getInt(collector.bundle.npZKRg$pgauCPXKaKO$b(), Flags.DAILY_CONVERSIONS_LIMIT)) {
                                        LogChannel channel = logger().warn();
                                        String message = strings.StringTable.decode("",
                                                "");
                                        channel.logArg(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()),
                                                message);
                                        guaVZMC_2 found = null;
                                        int hasMarker = 0;
                                        int foundIndex = -1;
                                        for (int m = 0; m
                                                < ((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO)
                                                .aZHhKegP$t(); m++) {
                                            HHp$ZPbXpeuXHq_2 param = eventBuilder.pXCVCKgXKC(m);
                                            if (strings.StringTable.decode("", "")
                                                    .equals(param.SnLnKCeO())) {
                                                found = (R$bhGaZGyaZLz_2) param.pXCVCKgXKC();
                                                foundIndex = m;
                                            } else if (strings.StringTable.decode("",
                                                    "").equals(param.SnLnKCeO())) {
                                                hasMarker = 1;
                                            }
                                        }
                                        if (hasMarker != 0) {
                                            if (found != null) {
                                                eventBuilder.be$OeR$();
                                                MGhCXOeHyzfZgS_2.cabKKPZC((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                                        foundIndex);
                                                break l87;
                                            }
                                            found = null;
                                        }
                                        if (found != null) {
                                            R$bhGaZGyaZLz_2 copy = (R$bhGaZGyaZLz_2) found.clone();
                                            copy.quKypfb(strings.StringTable.decode("",
                                                    ""));
                                            copy.$GHpCe(10L);
                                            HHp$ZPbXpeuXHq_2 param = (HHp$ZPbXpeuXHq_2) copy.MLtCXXXe();
                                            eventBuilder.be$OeR$();
                                            MGhCXOeHyzfZgS_2.eaPtKePaF$$LpyaH((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                                    foundIndex, param);
                                        } else {
                                            LogChannel errorChannel = logger().error();
                                            String errorMessage = strings.StringTable.decode("",
                                                    "");
                                            errorChannel.logArg(Logger.safeId(collector.bundle.npZKRg$pgauCPXKaKO$b()),
                                                    errorMessage);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    ArrayList updatedEvents;
                    MGhCXOeHyzfZgS_2 built;
                    try {
                        l88: {
                            if (countEvent) {
                                ArrayList params = new ArrayList<>(eventBuilder.bOtqHJL$gV());
                                int firstIndex = -1;
                                int secondIndex = -1;
                                for (int p = 0; p < params.size(); p++) {
                                    if (strings.StringTable.decode("", "")
                                            .equals(((HHp$ZPbXpeuXHq_2) params.get(p))
                                            .SnLnKCeO())) {
                                        firstIndex = p;
                                    } else if (strings.StringTable.decode("",
                                            "")
                                            .equals(((HHp$ZPbXpeuXHq_2) params.get(p))
                                            .SnLnKCeO())) {
                                        secondIndex = p;
                                    }
                                }
                                if (firstIndex != -1) {
                                    if (!((HHp$ZPbXpeuXHq_2) params.get(firstIndex))
                                            .Xacf$y()
                                            && !((HHp$ZPbXpeuXHq_2) params.get(firstIndex))
                                            .JpyK$KpceaYayXaXacP()) {
                                        logger().debug()
                                                .log(strings.StringTable.decode("",
                                                ""));
                                        eventBuilder.be$OeR$();
                                        MGhCXOeHyzfZgS_2.cabKKPZC((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                                firstIndex);
                                        markEvent(eventBuilder,
                                                strings.StringTable.decode("", ""));
                                        addErrorParam(eventBuilder, 18,
                                                strings.StringTable.decode("", ""));
                                    } else {
                                        // A value of exactly three letters is accepted.
                                        l89: {
                                            if (secondIndex != -1) {
                                                String value = ((HHp$ZPbXpeuXHq_2) params.get(secondIndex))
                                                        .XfCGPzu();
                                                if (value.length() == 3) {
                                                    int codePointAt;
                                                    for (int p = 0; p < value.length(); p += Character.charCount(codePointAt)) {
                                                        codePointAt = value.codePointAt(p);
                                                        if (!Character.isLetter(codePointAt)) {
                                                            break l89;
                                                        }
                                                    }
                                                    break l88;
                                                }
                                            }
                                        }
                                        logger().debug()
                                                .log(strings.StringTable.decode("",
                                                ""));
                                        eventBuilder.be$OeR$();
                                        MGhCXOeHyzfZgS_2.cabKKPZC((MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                                                firstIndex);
                                        markEvent(eventBuilder,
                                                strings.StringTable.decode("", ""));
                                        addErrorParam(eventBuilder, 19,
                                                strings.StringTable.decode("",
                                                ""));
                                    }
                                }
                            }
                        }
                        // Pairs of events less than a second apart are merged.
                        if (strings.StringTable.decode("", "")
                                .equals(eventBuilder.GYOZzGPVeCLV())) {
                            ensureInitialized(utils);
                            if (EventUtils.findParam((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe(),
                                    strings.StringTable.decode("", "")) == null) {
                                if (secondPending != null && Math.abs(secondPending.quKypfb() - eventBuilder.quKypfb()) <= 1000L) {
                                    MZXygXRH_2 merged = (MZXygXRH_2) secondPending.clone();
                                    if (mergeEvents(eventBuilder, merged)) {
                                        bundle.yCH$$L(secondPendingIndex, merged);
                                        firstPending = null;
                                        secondPending = null;
                                    } else {
                                        firstPending = eventBuilder;
                                        firstPendingIndex = eventCount;
                                    }
                                } else {
                                    firstPending = eventBuilder;
                                    firstPendingIndex = eventCount;
                                }
                            }
                        } else if (strings.StringTable.decode("", "")
                                .equals(eventBuilder.GYOZzGPVeCLV())) {
                            ensureInitialized(utils);
                            if (EventUtils.findParam((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe(),
                                    strings.StringTable.decode("", "")) == null) {
                                if (firstPending != null && Math.abs(firstPending.quKypfb() - eventBuilder.quKypfb()) <= 1000L) {
                                    MZXygXRH_2 merged = (MZXygXRH_2) firstPending.clone();
                                    if (mergeEvents(merged, eventBuilder)) {
                                        bundle.yCH$$L(firstPendingIndex, merged);
                                        firstPending = null;
                                        secondPending = null;
                                    } else {
                                        secondPending = eventBuilder;
                                        secondPendingIndex = eventCount;
                                    }
                                } else {
                                    secondPending = eventBuilder;
                                    secondPendingIndex = eventCount;
                                }
                            }
                        }
                        updatedEvents = collector.events;
                        built = (MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe();
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    try {
                        updatedEvents.set(index, built);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    try {
                        eventCount++;
                        bundle.be$OeR$();
                        ybbyVXX$KaMp$cMpCC_2.eepycLgZeS((ybbyVXX$KaMp$cMpCC_2) bundle.PfGKqaKXO,
                                (MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe());
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
                try {
                    index++;
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            MeasurementStore endStore = this.store;
            ensureInitialized(endStore);
            endStore.endTransaction();
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The screen the app reported last (app id and screen), set by SessionUpdateTask.
    public String currentAppId;
    public CachedEntry currentSession;

    // Store and component checks under the names the query tasks and AppStore use.
    static void requireReadyStore(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
        if (component instanceof PreconditionHolder && !((PreconditionHolder) component).closed) {
            throw new IllegalStateException(String.valueOf(component.getClass()));
        }
        AppComponent.require(component);
    }

    public static final void ensureOpen(Object store) {
        requireReadyStore(store);
    }

    public static final void validate(Object store) {
        requireReadyStore(store);
    }

    public static final void verify(Object store) {
        requireReadyStore(store);
    }

    public static final void requireDb(Object store) {
        requireReadyStore(store);
    }

    public static final void checkComponent(Object component) {
        requireReadyStore(component);
    }

    public final EntryStore getEntryStore() {
        requireReadyStore(dbHelper);
        return dbHelper;
    }

    // Queries run on the worker thread once the engine has been set up.
    public final void prepare() {
        ((MeasurementContext) component).engine.checkOnWorkerThread();
        if (!initialized) {
            throw new IllegalStateException();
        }
    }

  public ArrayList pendingList;

  public boolean flagged;

  public final HashMap listeners;


  public final EntryRecord upload(SyncRequest request) {
    getLock().assertHeld();
    assertHeld();

    Preconditions.checkNotNull(request);
    String uuid = request.appId;
    Preconditions.checkNotEmpty(uuid);
    String listenerId = request.listenerId;
    if (!listenerId.isEmpty()) {
      listeners.put(uuid, new PropertyListener(this, listenerId));
    }

    CacheDatabase db = dbHelper;
    requireInitialized(db);
    EntryRecord entry = db.getEntry(uuid);
    Connection connection = connectionFor(uuid).combine(Connection.create(request.consent));
    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
    boolean hasAnalyticsConsent = connection.hasConsent(analyticsStorage);
    boolean npaParam = request.npa;
    String source;
    if (hasAnalyticsConsent) {
      source = propertyCache.getSource(uuid, npaParam);
    } else {
      source = "";
    }
    if (entry == null) {
      entry = new EntryRecord(appComponent, uuid);
      if (connection.hasConsent(ConsentType.AD_STORAGE)) {
        entry.setName(sourceFor(connection));
      }
      if (connection.hasConsent(analyticsStorage)) {
        entry.setSource(source);
      }
    } else {
      boolean sourceChanged = false;
      if (connection.hasConsent(analyticsStorage) && source != null) {
        Lock lock = entry.state.lock;
        AppComponent.checkCreated(lock);
        lock.assertHeld();
        if (!source.equals(entry.source)) {
          sourceChanged = true;
          entry.setSource(source);
          if (npaParam) {
            String analyticsPermissionId = StringTable.decrypt("", "");
            AdIdProvider cache = propertyCache;
            if (!analyticsPermissionId.equals((connection.hasConsent(analyticsStorage)
                ? cache.lookup(uuid) : new Pair<>("", Boolean.FALSE)).first)) {
              entry.setName(sourceFor(connection));
              requireInitialized(dbHelper);
              if (dbHelper.getProperty(uuid, StringTable.decrypt("", "")) != null) {
                requireInitialized(dbHelper);
                if (dbHelper.getProperty(uuid, StringTable.decrypt("", "")) == null) {
                  ((SystemClockSource) clock()).getClass();
                  long currentTimeMillis = System.currentTimeMillis();
                  CacheEntry cacheEntry = new CacheEntry(request.appId,
                      StringTable.decrypt("", ""),
                      StringTable.decrypt("", ""),
                      currentTimeMillis, 1L);
                  requireInitialized(dbHelper);
                  dbHelper.insert(cacheEntry);
                }
              }
            }
          }
        }
      }
      // An unchanged source still lets a missing name be filled in.
      if (!sourceChanged && TextUtils.isEmpty(entry.getName())
          && connection.hasConsent(ConsentType.AD_STORAGE)) {
        entry.setName(sourceFor(connection));
      }
    }

    entry.setCount(request.count);
    entry.setStartTime(request.startTime);
    String token = request.token;
    if (!TextUtils.isEmpty(token)) {
      entry.setToken(token);
    }
    long endTimestampMillis = request.endTime;
    if (endTimestampMillis != 0L) {
      entry.setEndTime(endTimestampMillis);
    }
    String origin = request.origin;
    if (!TextUtils.isEmpty(origin)) {
      entry.setOrigin(origin);
    }
    entry.setEnabled(request.enabled);
    String type = request.type;
    if (type != null) {
      entry.setType(type);
    }
    entry.setFlag(request.flag);
    entry.setLevel(request.level);
    String id = request.id;
    if (!TextUtils.isEmpty(id)) {
      entry.setId(id);
    }
    AppComponent centralEntity = entry.state;
    Lock lock = centralEntity.lock;
    AppComponent.checkCreated(lock);
    lock.assertHeld();
    entry.dirty |= entry.flagged != npaParam;
    entry.flagged = npaParam;
    Lock lock1 = centralEntity.lock;
    AppComponent.checkCreated(lock1);
    lock1.assertHeld();
    boolean firstEventExecuted = entry.dirty;
    Boolean previousOptIn = entry.optIn;
    Boolean optIn = request.optIn;
    entry.dirty = firstEventExecuted | !ValueUtils.equalsValue(previousOptIn, optIn);
    entry.optIn = optIn;
    entry.setBundle(request.bundle);
    pPZPVc_2.K$XKeybLbgC$cMyG();
    if (settings().getFlag(null, FlagRegistry.LABEL_ENABLED)
        && settings().getFlag(uuid, FlagRegistry.LABEL_ENABLED_FOR_APP)) {
      Lock lock2 = centralEntity.lock;
      AppComponent.checkCreated(lock2);
      lock2.assertHeld();
      boolean dirty = entry.dirty;
      String previousLabel = entry.label;
      String label = request.label;
      entry.dirty = dirty | !ValueUtils.equalsValue(previousLabel, label);
      entry.label = label;
    }
    KPpG$PyRX$Gb$tp_2 flagSet = KPpG$PyRX$Gb$tp_2.PfGKqaKXO;
    (($cCzMFCK$PX$YnX_2) flagSet.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    if (settings().getFlag(null, FlagRegistry.AD_ID_ENABLED)) {
      entry.setAdId(request.adId);
    } else {
      (($cCzMFCK$PX$YnX_2) flagSet.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
      if (settings().getFlag(null, FlagRegistry.AD_ID_CLEAR)) {
        entry.setAdId(null);
      }
    }
    Lock lock3 = centralEntity.lock;
    AppComponent.checkCreated(lock3);
    lock3.assertHeld();
    if (entry.dirty) {
      requireInitialized(dbHelper);
      dbHelper.update(entry);
    }
    return entry;
  }


  public final void uploadBatch(EventRecord entryRecord, SyncRequest request) {
    Preconditions.checkNotEmpty(request.appId);
    EventSnapshot entry = EventSnapshot.from(entryRecord);
    EventUploader eventUploader = eventUploader();
    CacheDatabase db = dbHelper;
    requireInitialized(db);
    String uuid = request.appId;
    Object component = db.component;
    db.assertHeld();
    db.checkInitialized();
    Bundle bundle = null;
    Cursor cursor = null;
    try {
      SQLiteDatabase database = db.getDatabase();
      String[] args = {uuid};
      cursor = database.rawQuery(StringTable.decrypt("", ""), args);
      if (!cursor.moveToFirst()) {
        Logger logger = ((AppComponent) component).logger;
        AppComponent.checkCreated(logger);
        logger.debug.log(StringTable.decrypt("", ""));
      } else {
        byte[] blob = cursor.getBlob(0);
        com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2 parsed;
        try {
          parsed = (com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2)
              ((com.google.android.gms.internal.measurement.MZXygXRH_2) ProtoUtils.mergeFrom(
                  com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey(),
                  blob)).MLtCXXXe();
        } catch (IOException e) {
          Logger logger = ((AppComponent) component).logger;
          AppComponent.checkCreated(logger);
          LogChannel channel = logger.error;
          String message = StringTable.decrypt("", "");
          channel.logWithArgs(Logger.formatId(uuid), e, message);
          parsed = null;
        }
        if (parsed != null) {
          db.dispatcher.refresh();
          List list = parsed.yuHXcFHtpfgCCOXy();
          Bundle values = new Bundle();
          for (com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2 param
              : (List<com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2>) list) {
            String key = param.SnLnKCeO();
            if (param.JpyK$KpceaYayXaXacP()) {
              values.putDouble(key, param.PaaKgMYbyOJ());
              continue;
            }
            if (param.eepycLgZeS()) {
              values.putFloat(key, param.aZHhKegP$t());
              continue;
            }
            if (param.XK$LGgz()) {
              values.putString(key, param.XfCGPzu());
              continue;
            }
            if (param.Xacf$y()) {
              values.putLong(key, param.cfpMOC());
            }
          }
          bundle = values;
        }
      }
    } catch (SQLiteException sQLiteException) {
      Logger logger = ((AppComponent) component).logger;
      AppComponent.checkCreated(logger);
      logger.error.logException(sQLiteException, StringTable.decrypt("", ""));
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    eventUploader.onBundleLoaded(entry.params, bundle);
    EventUploader eventUploader2 = eventUploader();
    AdSettings adSettings = settings();
    // Batch size is kept between 25 and 100 events.
    eventUploader2.scheduleUpload(entry,
        Math.max(Math.min(adSettings.getInt(uuid, FlagRegistry.BATCH_SIZE), 100), 25));
    EventRecord adEvent = entry.toRecord();
    if (StringTable.decrypt("", "").equals(adEvent.name)) {
      String expected = StringTable.decrypt("", "");
      String key = StringTable.decrypt("", "");
      BundleHolder params = adEvent.params;
      if (expected.equals(params.bundle.getString(key))) {
        String valueKey = StringTable.decrypt("", "");
        String value = params.bundle.getString(valueKey);
        if (!TextUtils.isEmpty(value)) {
          Object creator = EventParcel.CREATOR;
          String eventName = StringTable.decrypt("", "");
          long timestamp = adEvent.timestamp;
          String eventOrigin = StringTable.decrypt("", "");
          sendEvent(new EventParcel(timestamp, value, eventName, eventOrigin), request);
        }
      }
    }
    onBatchUploaded(adEvent, request);
  }

    public final PendingQueue pendingQueue;

    public final ComponentConfig dispatcher;

    public boolean uploadStarted;


    @VisibleForTesting
    public final void removeEvents(SyncRequest request) {
        if (this.events != null) {
            this.pendingEvents = new ArrayList<>();
            this.pendingEvents.addAll(this.events);
        }
        CacheDatabase dbHelper = this.dbHelper;
        checkPrecondition(dbHelper);
        Object component = dbHelper.appStore;
        String appId = request.appStore;
        Preconditions.checkNotNull(appId);
        Preconditions.checkNotEmpty(appId);
        dbHelper.checkOnThread();
        dbHelper.checkStarted();
        try {
            SQLiteDatabase database = dbHelper.getDatabase();
            String[] args = new String[]{appId};
            // Total number of rows deleted for this app id
            int deleted = database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            deleted += database.delete(StringTable.get("", ""), StringTable.get("", ""), args);
            if (deleted > 0) {
                component = ((AppComponent)component).batchRecord;
                AppComponent.ensureInitialized((BatchRecord)component);
                component = ((BatchRecord)component).reporter;
                String message = StringTable.get("", "");
                ((ErrorReporter)component).report(appId, deleted, message);
            }
        }
        catch (SQLiteException e) {
            component = ((AppComponent)component).batchRecord;
            AppComponent.ensureInitialized((BatchRecord)component);
            String message = StringTable.get("", "");
            ErrorEvent event = BatchRecord.wrapAppId(appId);
            ((BatchRecord)component).errorLog.report(event, e, message);
        }
        if (request.shouldNotify) {
            this.notifySynced(request);
        }
    }


    public final void upload(TaskListener listener) {
        String address;
        Object component = this.appStore;
        this.getHandler().checkOnThread();
        if (!TextUtils.isEmpty(listener.getPrimaryId()) || !TextUtils.isEmpty(listener.getSecondaryId())) {
            Uri.Builder builder = new Uri.Builder();
            Object text = listener.getPrimaryId();
            if (TextUtils.isEmpty((CharSequence)text)) {
                text = listener.getSecondaryId();
            }
            Object value = FlagRegistry.uploadScheme;
            SmallMap headers = null;
            value = builder.scheme((String)((ConfigFlag)value).get(null)).encodedAuthority((String)FlagRegistry.uploadAuthority.get(null)).path(StringTable.get("", "").concat(String.valueOf(text))).appendQueryParameter(StringTable.get("", ""), StringTable.get("", ""));
            ((AppComponent)this.pendingQueue.appStore).environment.checkVersion();
            ((Uri.Builder)value).appendQueryParameter(StringTable.get("", ""), String.valueOf(74029L)).appendQueryParameter(StringTable.get("", ""), StringTable.get("", ""));
            address = builder.build().toString();
            try {
                String appId = listener.getAppId();
                Preconditions.checkNotNull(appId);
                URL url = new URL(address);
                Object entry = this.getBatchRecord().reporter;
                text = StringTable.get("", "");
                ((ErrorReporter)entry).log(appId, (String)text);
                checkPrecondition((AppStore)component);
                entry = ((AppStore)component).getConfigFor(appId);
                checkPrecondition((AppStore)component);
                ((AppStore)component).checkOnThread();
                value = (String)((AppStore)component).primaryValues.getOrDefault(appId, null);
                if (entry != null) {
                    if (!TextUtils.isEmpty((CharSequence)value)) {
                        headers = new SmallMap<>();
                        headers.put(StringTable.get("", ""), value);
                    }
                    aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
                    if (this.getConfig().isEnabled(null, FlagRegistry.extraHeaderFlag)) {
                        checkPrecondition((AppStore)component);
                        ((AppStore)component).checkOnThread();
                        value = (String)((AppStore)component).secondaryValues.getOrDefault(appId, null);
                        if (!TextUtils.isEmpty((CharSequence)value)) {
                            if (headers == null) {
                                headers = new SmallMap<>();
                            }
                            headers.put(StringTable.get("", ""), value);
                        }
                    }
                }
                this.uploadStarted = true;
                component = this.dispatcher;
                checkPrecondition((TaskDispatcher)component);
                UploadCallback callback = new UploadCallback(this);
                ((TaskDispatcher)component).checkOnThread();
                ((TaskDispatcher)component).checkStarted();
                text = ((AppComponent)((TaskDispatcher)component).appStore).scheduler;
                AppComponent.ensureInitialized((Scheduler)text);
                UploadTask uploadTask = new UploadTask((TaskDispatcher)component, appId, url, null, headers, callback);
                ((Scheduler)text).post(uploadTask);
            }
            catch (MalformedURLException e) {
                BatchRecord batchRecord = this.getBatchRecord();
                Object message = StringTable.get("", "");
                ErrorEvent event = BatchRecord.wrapAppId(listener.getAppId());
                batchRecord.errorLog.report(event, address, (String)message);
            }
            return;
        }
        address = listener.getAppId();
        Preconditions.checkNotNull(address);
        this.recordResult(address, 204, null, null, null);
    }

    public ArrayList pendingItems;

    public final ComponentSettings settings;


    @VisibleForTesting
    public final void recordEvent(com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 eventMsg, long measuredDuration, boolean mainProcess) {
        String eventName;
        if (true != mainProcess) {
            eventName = Strings.Lookup.get("", "");
        } else {
            eventName = Strings.Lookup.get("", "");
        }

        // Check if the event already exists in the database
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        CacheEntry existingEvent = dbManager.findEntry(eventMsg.bOtqHJL$gV(), eventName);

        CacheEntry newEvent;
        if (existingEvent == null || existingEvent.value == null) {

            // Define the new event
            String name = eventMsg.bOtqHJL$gV();
            String app = Strings.Lookup.get("", "");
            ((SystemClockSource) getClock()).getClass();
            long creationTime = System.currentTimeMillis();
            Long value = measuredDuration;
            newEvent = new CacheEntry(name, app, eventName, creationTime, value);
        } else {
            // Define the new event and increase its value
            String name = eventMsg.bOtqHJL$gV();
            String app = Strings.Lookup.get("", "");
            ((SystemClockSource) getClock()).getClass();
            long creationTime = System.currentTimeMillis();
            long value = (Long) existingEvent.value + measuredDuration;
            newEvent = new CacheEntry(name, app, eventName, creationTime, value);
        }

        // Build the timing entry for the event message
        guaVZMC_2 cyclePairBuilder = com.google.android.gms.internal.measurement.CuZHMucayu_2.cfpMOC();
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.yuHXcFHtpfgCCOXy((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, eventName);
        ((SystemClockSource) getClock()).getClass();
        long startTime = System.currentTimeMillis();
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.XfCGPzu((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, startTime);
        Object value = newEvent.value;
        long endTime = (Long) value;
        cyclePairBuilder.be$OeR$();
        com.google.android.gms.internal.measurement.CuZHMucayu_2.XJfCuaZGgSHeZ((com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.PfGKqaKXO, endTime);
        com.google.android.gms.internal.measurement.CuZHMucayu_2 cyclePair = (com.google.android.gms.internal.measurement.CuZHMucayu_2) cyclePairBuilder.MLtCXXXe();
        int eventIndex = ComponentSettings.indexOf(eventMsg, eventName);
        if (eventIndex >= 0) {
            // Replace the existing entry
            eventMsg.be$OeR$();
            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.ha$OGuHCG$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) eventMsg.PfGKqaKXO, eventIndex, cyclePair);
        } else {
            // Add the entry
            eventMsg.be$OeR$();
            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.$JfpnKOZyegZSHaFXH((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) eventMsg.PfGKqaKXO, cyclePair);
        }

        if (measuredDuration > 0) {
            // Store the updated event in the database
            EntryStore dbManager1 = this.dbHelper;
            ensureInitialized(dbManager1);
            dbManager1.put(newEvent);
            String eventName1;
            if (true != mainProcess) {
                eventName1 = Strings.Lookup.get("", "");
            } else {
                eventName1 = Strings.Lookup.get("", "");
            }

            // Log the event
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.writer.write(eventName1, value, tag);
        }
    }


    public final void dispatch(EventBundle event, String origin) {
        // Check if the origin is valid
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        EntryRecord originMeasurement = dbManager.findRecord(origin);
        if (originMeasurement == null || TextUtils.isEmpty(originMeasurement.getAppId())) {
            // Log the invalid origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.debugLog.log(origin, tag);
            return;
        }

        // Check if measurement is enabled
        Boolean measurementMode = flagOf(originMeasurement);
        if (measurementMode == null) {
            if (!Strings.Lookup.get("", "").equals(event.eventName)) {
                // Log the unknown measurement mode
                EventLogger eventLogger = eventLogger();
                String tag = Strings.Lookup.get("", "");
                ErrorEvent errorEvent = EventLogger.errorFor(origin);
                eventLogger.errorLog.log(errorEvent, tag);
            }
        } else if (!measurementMode) {
            // Log the disabled origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            ErrorEvent errorEvent = EventLogger.errorFor(origin);
            eventLogger.infoLog.log(errorEvent, tag);
            return;
        }

        // Define a message to be uploaded with the event
        Object creator = AdCallback.CREATOR;
        String name = originMeasurement.getOrigin();
        String app = originMeasurement.getAppId();
        long creationTime = originMeasurement.getTimestamp();
        MeasurementContext attribution = originMeasurement.context;
        PropertyBag attributionGS = attribution.propertyBag;
        MeasurementContext.validate(attributionGS);
        attributionGS.resolve();
        String source = originMeasurement.eventName;
        PropertyBag attributionGS1 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS1);
        attributionGS1.resolve();
        long versionCode = originMeasurement.creationTime;
        PropertyBag attributionGS2 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS2);
        attributionGS2.resolve();
        long gmsCore = originMeasurement.expiryTime;
        PropertyBag attributionGS3 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS3);
        attributionGS3.resolve();
        boolean measurementId = originMeasurement.active;
        String appVersion = originMeasurement.getPayload();
        PropertyBag attributionGS4 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS4);
        attributionGS4.resolve();
        boolean deviceModel = originMeasurement.isEnabled();
        String changelist = originMeasurement.getSource();
        PropertyBag attributionGS5 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS5);
        attributionGS5.resolve();
        Boolean rtt = originMeasurement.flags;
        long locale = originMeasurement.getCount();
        PropertyBag attributionGS6 = attribution.propertyBag;
        MeasurementContext.validate(attributionGS6);
        attributionGS6.resolve();
        ArrayList appInstanceId = originMeasurement.entries;
        API api = connectionFor(origin);
        String key = api.key();
        AdCallback gmpAppId = new AdCallback(
                origin,
                name,
                app,
                creationTime,
                source,
                versionCode,
                gmsCore,
                null,
                measurementId,
                false,
                appVersion,
                0L,
                0,
                deviceModel,
                false,
                changelist,
                rtt,
                locale,
                appInstanceId,
                key,
                "",
                null);

        // Upload the event
        upload(event, gmpAppId);
    }


    public final AdCallback buildCallback(String origin) {
        // Check if the origin is valid
        EntryStore dbManager = this.dbHelper;
        ensureInitialized(dbManager);
        EntryRecord originMeasurement = dbManager.findRecord(origin);
        if (originMeasurement == null || TextUtils.isEmpty(originMeasurement.getAppId())) {
            // Log the invalid origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            eventLogger.debugLog.log(origin, tag);
            return null;
        }

        // Check if measurement is enabled
        Boolean measurementMode = flagOf(originMeasurement);
        if (measurementMode == null || measurementMode) {

            // Define a message to be uploaded with the event
            Object creator = AdCallback.CREATOR;
            String name = originMeasurement.getOrigin();
            String app = originMeasurement.getAppId();
            long creationTime = originMeasurement.getTimestamp();
            MeasurementContext attribution = originMeasurement.context;
            PropertyBag attributionGS = attribution.propertyBag;
            MeasurementContext.validate(attributionGS);
            attributionGS.resolve();
            String source = originMeasurement.eventName;
            PropertyBag attributionGS1 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS1);
            attributionGS1.resolve();
            long versionCode = originMeasurement.creationTime;
            PropertyBag attributionGS2 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS2);
            attributionGS2.resolve();
            long gmsCore = originMeasurement.expiryTime;
            PropertyBag attributionGS3 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS3);
            attributionGS3.resolve();
            boolean measurementId = originMeasurement.active;
            String appVersion = originMeasurement.getPayload();
            PropertyBag attributionGS4 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS4);
            attributionGS4.resolve();
            boolean deviceModel = originMeasurement.isEnabled();
            String changelist = originMeasurement.getSource();
            PropertyBag attributionGS5 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS5);
            attributionGS5.resolve();
            Boolean rtt = originMeasurement.flags;
            long locale = originMeasurement.getCount();
            PropertyBag attributionGS6 = attribution.propertyBag;
            MeasurementContext.validate(attributionGS6);
            attributionGS6.resolve();
            ArrayList appInstanceId = originMeasurement.entries;
            API api = connectionFor(origin);
            String key = api.key();
            AdCallback event = new AdCallback(
                    origin,
                    name,
                    app,
                    creationTime,
                    source,
                    versionCode,
                    gmsCore,
                    null,
                    measurementId,
                    false,
                    appVersion,
                    0L,
                    0,
                    deviceModel,
                    false,
                    changelist,
                    rtt,
                    locale,
                    appInstanceId,
                    key,
                    "",
                    null);

            return event;
        } else {
            // Log the disabled origin
            EventLogger eventLogger = eventLogger();
            String tag = Strings.Lookup.get("", "");
            ErrorEvent errorEvent = EventLogger.errorFor(origin);
            eventLogger.infoLog.log(errorEvent, tag);
            return null;
        }
    }


    public final MeasurementContext context;

    public boolean finished;


    // Locks a file in the app's files directory and raises the count stored in it to the current max count.
    @VisibleForTesting
    public final void initialize() {
        threadChecker().check();
        verifyState();
        if (started) {
            return;
        }
        started = true;

        threadChecker().check();

        FileLock storedLock = fileLock;
        boolean locked;
        if (!(storedLock != null && storedLock.isValid())) {
            File storedFile = new File(context.appContext.getFilesDir(), Lookup.decrypt("", ""));
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile(storedFile, Lookup.decrypt("", ""));
                channel = randomAccessFile.getChannel();
                fileLock = channel.tryLock();
                if (fileLock == null) {
                    eventLogger().errors.info(Lookup.decrypt("", ""));
                    locked = false;
                } else {
                    eventLogger().infos.info(Lookup.decrypt("", ""));
                    locked = true;
                }
            } catch (FileNotFoundException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
                locked = false;
            } catch (IOException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
                locked = false;
            } catch (OverlappingFileLockException e) {
                eventLogger().debug.error(e, Lookup.decrypt("", ""));
                locked = false;
            }
        } else {
            eventLogger().infos.info(Lookup.decrypt("", ""));
            locked = true;
        }

        if (!locked) {
            return;
        }

        FileChannel storedChannel = channel;
        threadChecker().check();
        int n1 = 0;
        if (storedChannel == null || !storedChannel.isOpen()) {
            eventLogger().errors.info(Lookup.decrypt("", ""));
        } else {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            try {
                storedChannel.position(0L);
                int n2 = storedChannel.read(buffer);
                if (n2 != 4) {
                    if (n2 != -1) {
                        eventLogger().debug.error(n2, Lookup.decrypt("", ""));
                    }
                } else {
                    ((Buffer) buffer).flip();
                    n1 = buffer.getInt();
                }
            } catch (IOException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
            }
        }
        AppSettings settings = context.appSettings();
        settings.ensureInitialized();
        int maxCount = settings.maxCount;
        threadChecker().check();
        if (n1 > maxCount) {
            eventLogger().errors.warn(n1, maxCount, Lookup.decrypt("", ""));
        } else {
            if (n1 >= maxCount) return;
            FileChannel ch = channel;
            threadChecker().check();
            if (ch == null || !ch.isOpen()) {
                eventLogger().errors.info(Lookup.decrypt("", ""));
            } else {
                ByteBuffer writeBuffer = ByteBuffer.allocate(4);
                writeBuffer.putInt(maxCount);
                ((Buffer) writeBuffer).flip();
                try {
                    ch.truncate(0L);
                    ch.write(writeBuffer);
                    ch.force(true);
                    if (ch.size() != 4L) {
                        eventLogger().errors.error(ch.size(), Lookup.decrypt("", ""));
                    }
                    eventLogger().infos.warn(n1, maxCount, Lookup.decrypt("", ""));
                    return;
                } catch (IOException e) {
                    eventLogger().errors.error(e, Lookup.decrypt("", ""));
                }
            }
            eventLogger().errors.warn(n1, maxCount, Lookup.decrypt("", ""));
        }
    }


    @Override
    public final EventLogger eventLogger() {
        MeasurementContext ctx = context;
        Preconditions.checkNotNull(ctx);
        EventLogger logger = ctx.eventLogger;
        MeasurementContext.validate(logger);
        return logger;
    }


    // Request upload pipeline.
    public final void handleRequest(AdRequest request, AdCallback callback) {
        threadChecker().check();
        verifyState();
        if (!shouldSync(callback)) return;

        if (!callback.batched) {
            writeRequest(callback);
            return;
        }
        if (Lookup.decrypt("", "").equals(request.name)) {
            Boolean isMeasurementEnabled = callback.optIn;
            if (isMeasurementEnabled != null) {
                eventLogger().warnings.info(Lookup.decrypt("", ""));
                clock();
                AdRequest measurementEnabledOff = new AdRequest(
                        System.currentTimeMillis(),
                        (isMeasurementEnabled ? 1L : 0L),
                        Lookup.decrypt("", ""),
                        Lookup.decrypt("", "")
                );
                dispatch(measurementEnabledOff, callback);
                return;
            }
        }
        eventLogger().warnings.error(context.keyMapper.map(request.name), Lookup.decrypt("", ""));
        EntryStore store = dbHelper;
        checkInitialized(store);
        store.beginTransaction();
        try {
            writeRequest(callback);
            boolean isEvent = Lookup.decrypt("", "").equals(request.name);
            String key = callback.key;
            if (isEvent) {
                EntryStore innerStore = dbHelper;
                checkInitialized(innerStore);
                Preconditions.checkNotNull(key);
                innerStore.delete(key, Lookup.decrypt("", ""));
            }
            EntryStore innerStore = dbHelper;
            checkInitialized(innerStore);
            Preconditions.checkNotNull(key);
            innerStore.delete(key, request.name);
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.setTransactionSuccessful();
            eventLogger().warnings.error(context.keyMapper.map(request.name), Lookup.decrypt("", ""));
        } finally {
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.endTransaction();
        }
    }


    // Cache entry upload pipeline.
    public final void handleEntry(CacheEntry entry, AdCallback callback) {
        Preconditions.checkNotNull(entry);
        Preconditions.checkNotEmpty(entry.key);
        Preconditions.checkNotNull(entry.request);
        Preconditions.checkNotEmpty(entry.request.name);
        threadChecker().check();
        verifyState();
        if (!shouldSync(callback)) return;
        if (!callback.batched) {
            writeRequest(callback);
            return;
        }
        EntryStore store = dbHelper;
        checkInitialized(store);
        store.beginTransaction();
        try {
            writeRequest(callback);
            String key = entry.key;
            Preconditions.checkNotNull(key);
            EntryStore innerStore = dbHelper;
            checkInitialized(innerStore);
            CacheEntry persisted = innerStore.findEntry(key, entry.request.name);
            if (persisted == null) {
                eventLogger().debug.warn(
                        EventLogger.sanitize(entry.key),
                        context.keyMapper.map(entry.request.name),
                        Lookup.decrypt("", "")
                );
            } else {
                eventLogger().warnings.warn(
                        entry.key,
                        context.keyMapper.map(entry.request.name),
                        Lookup.decrypt("", "")
                );
                EntryStore db = dbHelper;
                checkInitialized(db);
                db.insert(key, entry.request.name);
                if (persisted.stale) {
                    EntryStore innerDb = dbHelper;
                    checkInitialized(innerDb);
                    innerDb.delete(key, entry.request.name);
                }
                EventBundle bundle = null;
                EventBundle eventBundle = entry.event;
                if (eventBundle != null) {
                    Bundle payload = null;
                    BundleHolder bundleHolder = eventBundle.bundleHolder;
                    if (bundleHolder != null) {
                        payload = bundleHolder.toBundle();
                    }
                    bundle = eventValidator().buildEvent(eventBundle.name, payload, persisted.name, eventBundle.replaying, true);
                    Preconditions.checkNotNull(bundle);
                    dispatchEvent(bundle, callback);
                }
            }
            EntryStore txnStore = dbHelper;
            checkInitialized(txnStore);
            txnStore.setTransactionSuccessful();
        } finally {
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.endTransaction();
        }
    }

    public boolean running;

    public boolean ready = false;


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


    public final HashMap connections;

    public ArrayList entries;

    public AdIdProvider adIdProvider;


    public final Connection connectionFor(String namespace) {
        Connection defaultConnection = Connection.DEFAULT;
        getScheduler().checkOnWorkerThread();
        checkInitialized();

        Connection cached = (Connection) connections.get(namespace);
        if (cached != null) {
            return cached;
        }

        EntryStore store = dbHelper;
        checkComponentReady(store);
        Checks.checkNotEmpty(namespace);
        store.checkOnWorkerThread();
        store.checkInitialized();

        String[] args = {namespace};
        SQLiteDatabase db = store.getDatabase();
        String netSql = StringDecryptor.decrypt("", "");
        Cursor cursor = null;
        String encoding;
        try {
            cursor = db.rawQuery(netSql, args);
            if (cursor.moveToFirst()) {
                encoding = cursor.getString(0);
            } else {
                encoding = StringDecryptor.decrypt("", "");
            }
        } catch (SQLiteException error) {
            MeasurementContext context = (MeasurementContext) store.context;
            EventLogger eventLogger = context.logger;
            MeasurementContext.checkLoggerReady(eventLogger);
            eventLogger.errorLog.log(netSql, error, StringDecryptor.decrypt("", ""));
            throw error;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        cached = Connection.fromString(encoding);
        cacheConnection(namespace, cached);
        return cached;
    }


    public final Boolean isVersionMatch(EntryRecord entry) {
        MeasurementContext context;
        int installedVersionCode;
        try {
            long versionCode = entry.getVersionCode();
            context = measurementContext;
            if (versionCode != -2147483648L) {
                installedVersionCode = PackageInfoHelper.forContext(context.appContext)
                        .getPackageInfo(0, entry.getPackageName()).versionCode;
                if (entry.getVersionCode() != installedVersionCode) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            } else {
                // No usable version code: compare version names instead
                String installedVersionName = PackageInfoHelper.forContext(context.appContext)
                        .getPackageInfo(0, entry.getPackageName()).versionName;
                String versionName = entry.getVersionName();
                return (versionName != null && versionName.equals(installedVersionName)) ? Boolean.TRUE : Boolean.FALSE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }


    public final long currentDay() {
        // Fails if the clock is missing or of an unexpected kind
        ((SystemClockSource) getClock()).getClass();
        long nowMillis = System.currentTimeMillis();
        AdIdProvider adIdProvider = this.adIdProvider;
        adIdProvider.checkInitialized();
        adIdProvider.checkOnWorkerThread();
        long storedOffset = adIdProvider.dayOffset.get();
        if (storedOffset == 0) {
            // Pick and persist a random offset of up to one day in milliseconds
            MeasurementContext context = (MeasurementContext) adIdProvider.context;
            EventValidator eventValidator = context.eventValidator;
            MeasurementContext.checkValidatorReady(eventValidator);
            int randomOffset = eventValidator.getRandom().nextInt(0x5265c00);
            storedOffset = ((long) randomOffset) + 1;
            adIdProvider.dayOffset.set(storedOffset);
        }
        long millis = nowMillis + storedOffset;
        return ((millis / 1000) / 60) / 60 / 24;
    }

    public boolean dispatched;

    public EmptyLifecycleTask lifecycleTask;


    public long lastSequence;

    public final HashMap timedKeys;


    // Reads the stored bundles of the next app, prepares them and hands them to the upload task.
    public final void upload() {
        getWorkerThread().assertOnThread();
        verifyReady();
        this.running = true;
        try {
            Boolean uploadBlocked = context.getPreferences().getUploadBlocked();
            if (uploadBlocked == null) {
                getLogger().warn().log(StringTable.decode("", ""));
                return;
            } else if (uploadBlocked.booleanValue()) {
                getLogger().error().log(StringTable.decode("", ""));
                return;
            } else {
                List bundles = null;
                if (this.lastUploadTime > 0) {
                    deferUpload();
                    return;
                }
                getWorkerThread().assertOnThread();
                if (this.events != null) {
                    getLogger().verbose().log(StringTable.decode("", ""));
                    return;
                }
                checkInitialized(this.dispatcher);
                if (!this.dispatcher.isNetworkConnected()) {
                    getLogger().verbose().log(StringTable.decode("", ""));
                    deferUpload();
                    return;
                }
                long now = ((SystemClockSource) getClock()).wallClockMillis();
                int purgeRounds = getAdSettings().getInt(null, FlagRegistry.PURGE_ROUNDS);
                getAdSettings();
                long cutoff = now - (Long) FlagRegistry.DATA_MAX_AGE.get(null);
                for (int round = 0; round < purgeRounds && purgeExpired(cutoff); round++) {
                }
                long previousUpload = propertyCache.previousUpload.get();
                if (previousUpload != 0) {
                    getLogger().debug().logWithArg(Math.abs(now - previousUpload), StringTable.decode("", ""));
                }
                EntryStore entryStore = this.dbHelper;
                checkInitialized(entryStore);
                String appId = entryStore.nextAppId();
                if (!TextUtils.isEmpty(appId)) {
                    if (this.lastSequence == -1) {
                        EntryStore sequenceStore = this.dbHelper;
                        checkInitialized(sequenceStore);
                        long sequence = -1L;
                        Cursor sequenceCursor = null;
                        try {
                            sequenceCursor = sequenceStore.getDatabase().rawQuery(StringTable.decode("", ""), null);
                            if (sequenceCursor.moveToFirst()) {
                                sequence = sequenceCursor.getLong(0);
                            }
                        } catch (SQLiteException e) {
                            ((MeasurementContext) sequenceStore.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                        } finally {
                            if (sequenceCursor != null) {
                                sequenceCursor.close();
                            }
                        }
                        this.lastSequence = sequence;
                    }
                    int maxBundles = getAdSettings().getInt(appId, FlagRegistry.MAX_BUNDLES);
                    int maxBytes = Math.max(0, getAdSettings().getInt(appId, FlagRegistry.MAX_UPLOAD_BYTES));
                    EntryStore bundleStore = this.dbHelper;
                    checkInitialized(bundleStore);
                    bundleStore.assertOnWorker();
                    bundleStore.assertInitialized();
                    Preconditions.checkArgument(maxBundles > 0);
                    Preconditions.checkArgument(maxBytes > 0);
                    Preconditions.checkNotEmpty(appId);
                    Cursor bundleCursor = null;
                    try {
                        bundleCursor = bundleStore.getDatabase().query(StringTable.decode("", ""), new String[]{StringTable.decode("", ""), StringTable.decode("", ""), StringTable.decode("", "")}, StringTable.decode("", ""), new String[]{appId}, null, null, StringTable.decode("", ""), String.valueOf(maxBundles));
                        if (bundleCursor.moveToFirst()) {
                            ArrayList collected = new ArrayList();
                            int totalBytes = 0;
                            do {
                                long rowId = bundleCursor.getLong(0);
                                try {
                                    byte[] blob = bundleCursor.getBlob(1);
                                    ComponentSettings storeSettings = bundleStore.dispatcher.settings;
                                    checkInitialized(storeSettings);
                                    byte[] data;
                                    // Stored bundles are gzip-compressed.
                                    try {
                                        ByteArrayInputStream compressedInput = new ByteArrayInputStream(blob);
                                        GZIPInputStream gzipInput = new GZIPInputStream(compressedInput);
                                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[1024];
                                        while (true) {
                                            int read = gzipInput.read(buffer);
                                            if (read <= 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                        }
                                        gzipInput.close();
                                        compressedInput.close();
                                        data = output.toByteArray();
                                    } catch (IOException e) {
                                        ((MeasurementContext) storeSettings.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                                        throw e;
                                    }
                                    if (!collected.isEmpty() && data.length + totalBytes > maxBytes) {
                                        break;
                                    }
                                    com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 builder;
                                    try {
                                        builder = (com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2) ComponentSettings.mergeFrom(com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.DalnoLix(), data);
                                    } catch (IOException e) {
                                        ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                                        continue;
                                    }
                                    if (!bundleCursor.isNull(2)) {
                                        builder.GYOZzGPVeCLV(bundleCursor.getInt(2));
                                    }
                                    totalBytes += data.length;
                                    collected.add(Pair.create((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe(), Long.valueOf(rowId)));
                                } catch (IOException e) {
                                    ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                                }
                            } while (bundleCursor.moveToNext() && totalBytes <= maxBytes);
                            bundles = collected;
                        } else {
                            bundles = Collections.emptyList();
                        }
                    } catch (SQLiteException e) {
                        ((MeasurementContext) bundleStore.context).getLogger().error().logWithArgs(EventLogger.safeId(appId), e, StringTable.decode("", ""));
                        bundles = Collections.emptyList();
                    } finally {
                        if (bundleCursor != null) {
                            bundleCursor.close();
                        }
                    }
                    List uploadBundles = bundles;
                    if (!uploadBundles.isEmpty()) {
                        if (getConsent(appId).isGranted(ConsentType.AD_STORAGE)) {
                            // Only bundles that share the first non-empty group id go into one upload.
                            Iterator iterator = uploadBundles.iterator();
                            String groupId = null;
                            while (iterator.hasNext()) {
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2 first = (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) iterator.next()).first;
                                if (!first.eaPtKePaF$$LpyaH().isEmpty()) {
                                    groupId = first.eaPtKePaF$$LpyaH();
                                    break;
                                }
                            }
                            if (groupId != null) {
                                for (int index = 0; index < uploadBundles.size(); index++) {
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2 first = (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) uploadBundles.get(index)).first;
                                    if (!first.eaPtKePaF$$LpyaH().isEmpty() && !first.eaPtKePaF$$LpyaH().equals(groupId)) {
                                        uploadBundles = uploadBundles.subList(0, index);
                                        break;
                                    }
                                }
                            }
                        }
                        com.google.android.gms.internal.measurement.$nXyCF_2 batchBuilder = com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2.PaaKgMYbyOJ();
                        int size = uploadBundles.size();
                        ArrayList rowIds = new ArrayList(uploadBundles.size());
                        AdSettings adSettings = getAdSettings();
                        boolean keepField = StringTable.decode("", "").equals(adSettings.overrides.lookup(appId, StringTable.decode("", "")))
                                && getConsent(appId).isGranted(ConsentType.AD_STORAGE);
                        boolean adStorageGranted = getConsent(appId).isGranted(ConsentType.AD_STORAGE);
                        boolean analyticsStorageGranted = getConsent(appId).isGranted(ConsentType.ANALYTICS_STORAGE);
                        pPZPVc_2.K$XKeybLbgC$cMyG();
                        boolean retainField = getAdSettings().getBoolean(null, FlagRegistry.RETAIN_FIELD)
                                && getAdSettings().getBoolean(appId, FlagRegistry.RETAIN_FIELD_FOR_APP);
                        int position = 0;
                        while (position < size) {
                            com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 builder = (com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2) ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) ((Pair) uploadBundles.get(position)).first).pXCVCKgXKC();
                            rowIds.add((Long) ((Pair) uploadBundles.get(position)).second);
                            getAdSettings().refresh();
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.epgRuZ$u((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.nZXXzcZp((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, now);
                            builder.be$OeR$();
                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.aXgJFn((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            if (!keepField) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.PaeyaGC$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (!adStorageGranted) {
                                builder.eaPtKePaF$$LpyaH();
                                builder.SnLnKCeO();
                            }
                            if (!analyticsStorageGranted) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bJK$KR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            ComponentHandle handle = this.appStore;
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            BundleArrayMap appFlags = handle.appFlags;
                            Set flagSet = (Set) appFlags.getOrDefault(appId, null);
                            if (flagSet != null) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.OLKVKyyyaKbaa((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, (Set) flagSet);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && (((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")) || ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.$LGyLHZOZpg$pnJ$bqPM((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && (((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")) || ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", "")))) {
                                if (getAdSettings().getBoolean(appId, FlagRegistry.TRUNCATE_VALUE)) {
                                    String value = ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO).XfCGPzu();
                                    if (!TextUtils.isEmpty(value)) {
                                        int indexOf = value.indexOf(StringTable.decode("", ""));
                                        if (indexOf != -1) {
                                            String prefix = value.substring(0, indexOf);
                                            builder.be$OeR$();
                                            com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.CzyXKXRayyc((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, prefix);
                                        }
                                    }
                                } else {
                                    builder.be$OeR$();
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.ZuKcMCOhKHKnuc$hGR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                                }
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                int paramIndex = ComponentSettings.findIndex(builder, StringTable.decode("", ""));
                                if (paramIndex != -1) {
                                    builder.be$OeR$();
                                    com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.GfbS$KRVXaaYp((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, paramIndex);
                                }
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.PaeyaGC$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bJK$KR((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                                HashMap keysByApp = this.timedKeys;
                                TimedKey timedKey = (TimedKey) keysByApp.get(appId);
                                // A new key replaces a missing one or one older than the rotation interval.
                                if (timedKey == null || getAdSettings().getLong(appId, FlagRegistry.KEY_ROTATION_INTERVAL) + timedKey.createdAt < SystemClock.elapsedRealtime()) {
                                    timedKey = new TimedKey(this, getValidator().newKey());
                                    keysByApp.put(appId, timedKey);
                                }
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.bZRcYR$Xebu((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO, timedKey.value);
                            }
                            checkInitialized(handle);
                            handle.assertOnWorker();
                            handle.loadApp(appId);
                            if (appFlags.getOrDefault(appId, null) != null && ((Set) appFlags.getOrDefault(appId, null)).contains(StringTable.decode("", ""))) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.YfbgXCpKeq$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (!retainField) {
                                builder.be$OeR$();
                                com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2.YfbgXCpKeq$((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO);
                            }
                            if (getAdSettings().getBoolean(appId, FlagRegistry.ADD_CHECKSUM)) {
                                byte[] bundleBytes = ((com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe()).yCCGhcYYCK();
                                checkInitialized(this.settings);
                                builder.quKypfb(this.settings.checksum(bundleBytes));
                            }
                            batchBuilder.be$OeR$();
                            com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2.aP$Vg$CeYK$$gaVtaey((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.PfGKqaKXO, (com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2) builder.MLtCXXXe());
                            position++;
                        }
                        String logText = null;
                        if (Log.isLoggable(getLogger().getTag(), 2)) {
                            checkInitialized(this.settings);
                            logText = this.settings.toLogString((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.MLtCXXXe());
                        }
                        checkInitialized(this.settings);
                        byte[] payload = ((com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2) batchBuilder.MLtCXXXe()).yCCGhcYYCK();
                        ComponentHandle urlHandle = this.sessionHelper.owner.appStore;
                        checkInitialized(urlHandle);
                        String urlPrefix = urlHandle.getUrlPrefix(appId);
                        String uploadUrl;
                        if (!TextUtils.isEmpty(urlPrefix)) {
                            Uri uri = Uri.parse((String) FlagRegistry.UPLOAD_URL.get(null));
                            Uri.Builder uriBuilder = uri.buildUpon();
                            String authority = uri.getAuthority();
                            uriBuilder.authority(urlPrefix + StringTable.decode("", "") + authority);
                            uploadUrl = uriBuilder.build().toString();
                        } else {
                            uploadUrl = (String) FlagRegistry.UPLOAD_URL.get(null);
                        }
                        try {
                            URL url = new URL(uploadUrl);
                            Preconditions.checkArgument(!rowIds.isEmpty());
                            if (this.events != null) {
                                getLogger().error().log(StringTable.decode("", ""));
                            } else {
                                this.events = new ArrayList(rowIds);
                            }
                            AdIdProvider adIdProvider = this.propertyCache;
                            adIdProvider.lastAttempt.set(now);
                            String bundleSummary = StringTable.decode("", "");
                            if (size > 0) {
                                bundleSummary = batchBuilder.$GHpCe().npZKRg$pgauCPXKaKO$b();
                            }
                            getLogger().verbose().logFormatted(StringTable.decode("", ""), bundleSummary, payload.length, logText);
                            this.dispatched = true;
                            checkInitialized(this.dispatcher);
                            SbZGP$tGPbF_2 callback = new SbZGP$tGPbF_2(this, appId);
                            this.dispatcher.assertOnWorker();
                            this.dispatcher.assertInitialized();
                            ((MeasurementContext) this.dispatcher.context).getWorkerThread().post(new UploadTask(this.dispatcher, appId, url, payload, null, callback));
                            return;
                        } catch (MalformedURLException e) {
                            getLogger().error().logWithArgs(EventLogger.safeId(appId), uploadUrl, StringTable.decode("", ""));
                            return;
                        }
                    } else {
                        return;
                    }
                }
                this.lastSequence = -1L;
                EntryStore candidateStore = this.dbHelper;
                checkInitialized(candidateStore);
                getAdSettings();
                long candidateCutoff = now - (Long) FlagRegistry.DATA_MAX_AGE.get(null);
                candidateStore.assertOnWorker();
                candidateStore.assertInitialized();
                String candidateAppId = null;
                Cursor candidateCursor = null;
                try {
                    SQLiteDatabase database = candidateStore.getDatabase();
                    String[] selectionArgs = {String.valueOf(candidateCutoff)};
                    candidateCursor = database.rawQuery(StringTable.decode("", ""), selectionArgs);
                    if (!candidateCursor.moveToFirst()) {
                        ((MeasurementContext) candidateStore.context).getLogger().verbose().log(StringTable.decode("", ""));
                    } else {
                        candidateAppId = candidateCursor.getString(0);
                    }
                } catch (SQLiteException e) {
                    ((MeasurementContext) candidateStore.context).getLogger().error().logWithArg(e, StringTable.decode("", ""));
                } finally {
                    if (candidateCursor != null) {
                        candidateCursor.close();
                    }
                }
                if (!TextUtils.isEmpty(candidateAppId)) {
                    EntryStore recordStore = this.dbHelper;
                    checkInitialized(recordStore);
                    EntryRecord record = recordStore.getRecord(candidateAppId);
                    if (record != null) {
                        processRecord(record);
                    }
                }
            }
        } finally {
            this.running = false;
            afterUpload();
        }
    }


    public boolean inProgress;


    public AdIdProvider retryState;


    public Session session;


    public final String generateId(Connection connection)
    {
        if (connection.contains(ConsentType.STORAGE)) {
            // generate a 16 byte ID
            final byte[] bytes = new byte[16];
            validator().random().nextBytes(bytes);
            return String.format(Locale.US, StringIndexer._getString("", ""), new BigInteger(1, bytes));
        }
        return null;
    }


    @VisibleForTesting
    public final void handleResponse(String s, int responseCode, Throwable t, byte[] array, Map map) {
        payload().checkOnWorkerThread();
        ensureReady();

        Checks.checkNotNull(s);

        try {
            // read response details
            String ctag = null;
            String modified = null;

            if (array == null) {
                array = new byte[0];
            }
            Integer responseLen = array.length;

            logger().infoLogger.update(responseLen, StringIndexer._getString("", ""));

            ensureInitialized(dbHelper);
            dbHelper.begin();

            try {
                // get from database
                ensureInitialized(dbHelper);
                final EntryRecord brief = this.dbHelper.lookup(s);
                boolean success = true;

                switch (responseCode) {
                    case 200:
                    case 204:
                        // if no errors, it's success
                        if (t == null) {
                            success = true;
                        } else {
                            success = false;
                        }
                        break;
                    case 304:
                        responseCode = 304;
                        // if no errors, it's success
                        if (t == null) {
                            success = true;
                            break;
                        }
                        success = false;
                        break;
                    default:
                        success = false;
                        break;
                }

                if (brief == null) {
                    logger().errorLogger.update(EventLogger.keyFor(s), StringIndexer._getString("", ""));
                }
                else {
                    if (!success && responseCode != 404) {
                        ((SystemClockSource) clock()).getClass();
                        long now = System.currentTimeMillis();

                        WorkerScheduler scheduler = brief.entry.scheduler;
                        NullGuard.check(scheduler);
                        scheduler.checkOnWorkerThread();

                        // dirty only when the last sent time actually changes
                        boolean dirty;
                        if (brief.lastSent != now) {
                            dirty = true;
                        } else {
                            dirty = false;
                        }
                        brief.dirty |= dirty;
                        brief.lastSent = now;

                        ensureInitialized(dbHelper);
                        this.dbHelper.save(brief);

                        logger().infoLogger.log(responseCode, t, StringIndexer._getString("", ""));

                        ensureInitialized(appStore);
                        appStore.update();
                        appStore.pending.put(s, null);

                        TimestampSetting lastAttempt = retryState.lastAttempt;
                        ((SystemClockSource) clock()).getClass();
                        lastAttempt.update(System.currentTimeMillis());

                        if (responseCode == 503 || responseCode == 429) {
                            TimestampSetting retryAfter = retryState.retryAfter;
                            ((SystemClockSource) clock()).getClass();
                            retryAfter.update(System.currentTimeMillis());
                        }

                        scheduleNext();
                    }
                    else {
                        if (map != null) {
                            final List list = (List) map.get(StringIndexer._getString("", ""));
                            if (list != null && !list.isEmpty()) {
                                ctag = (String) list.get(0);
                            }
                        }
                        aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
                        modified = null;
                        if (settings().isEnabled(null, FlagRegistry.modifiedSince)) {
                            if (map != null) {
                                final List list2 = (List) map.get(StringIndexer._getString("", ""));
                                if (list2 != null && !list2.isEmpty()) {
                                    modified = (String) list2.get(0);
                                }
                            }
                        }
                        if (responseCode == 404 || responseCode == 304) {
                            ensureInitialized(appStore);
                            if (appStore.find(s) == null) {
                                ensureInitialized(appStore);
                                appStore.store(s, null, null, null);
                            }
                        }
                        else {
                            ensureInitialized(appStore);
                            appStore.store(s, ctag, modified, array);
                        }
                        ((SystemClockSource) clock()).getClass();
                        brief.markChecked(System.currentTimeMillis());
                        ensureInitialized(dbHelper);
                        this.dbHelper.save(brief);
                        if (responseCode == 404) {
                            logger().columns.update(s, StringIndexer._getString("", ""));
                        }
                        else {
                            logger().infoLogger.log(responseCode, responseLen, StringIndexer._getString("", ""));
                        }
                        ensureInitialized(dispatcher);
                        if (this.dispatcher.hasNext() && this.shouldFlush()) {
                            this.uploadNow();
                        }
                        else {
                            this.scheduleNext();
                        }
                    }
                }

                ensureInitialized(dbHelper);
                this.dbHelper.commit();
            }
            finally {
                ensureInitialized(dbHelper);
                this.dbHelper.end();
            }
        }
        finally {
            this.inProgress = false;
            this.endSession();
        }
    }


    public ArrayList pendingIds;


    // Validates one incoming event for an app, updates the stored counters and queues it with the app's bundle.
    public final void dispatchEvent(EventRecord event, SyncRequest entry) {
        Preconditions.checkNotNull(entry);
        String eventName = entry.eventName;
        String eventParams = entry.eventParams;
        long trafficSource = entry.trafficSource;
        String campaignName = entry.campaignName;
        String eventType = entry.eventType;
        String appId = entry.appId;
        Preconditions.checkNotEmpty(appId);

        long responseStartTime = System.nanoTime();

        connection().ensureReady();
        beginTransaction();

        String targetAppId = entry.appId;
        SyncOwner syncOwner = this.syncOwner;
        checkNotNull(syncOwner);
        String primaryId = entry.primaryId;
        boolean empty = TextUtils.isEmpty(primaryId);
        String secondaryId = entry.secondaryId;
        // Nothing is recorded without at least one identifier
        if (empty && TextUtils.isEmpty(secondaryId)) {
            return;
        }

        boolean enabled = entry.enabled;
        if (!enabled) {
            resolveEntry(entry);
            return;
        }

        AppStore store = appStore;
        checkNotNull(store);
        String incomingName = event.name;
        boolean blocked = store.isEventBlocked(targetAppId, incomingName);
        ResponseMessageInfo callback = responseInfo;
        AppComponent context = measurementContext;
        if (blocked) {
            ErrorReporter warnings = logger().warnLog();
            String message = Lookup.get("", "");
            warnings.logArgs(BatchRecord.safeId(targetAppId), context.nameFormatter().formatEventName(incomingName),
                    message);
            checkNotNull(store);
            if (!store.isAllowlisted(targetAppId)) {
                checkNotNull(store);
                if (!store.isPinned(targetAppId)) {
                    if (!Lookup.get("", "").equals(incomingName)) {
                        eventUploader();
                        EventUploader.reportError(callback, targetAppId, 11, Lookup.get("", ""), event.name, 0);
                    }
                    return;
                }
            }
            CacheDatabase entryDb = this.dbHelper;
            checkNotNull(entryDb);
            EntryRecord record = entryDb.getEntry(targetAppId);
            if (record != null) {
                AppComponent owner = record.component;
                ConnectionState state = owner.connectionState;
                AppComponent.checkInitialized(state);
                state.ensureReady();
                long lastBundleTime = record.lastBundleTime;
                ConnectionState sameState = owner.connectionState;
                AppComponent.checkInitialized(sameState);
                sameState.ensureReady();
                long latest = Math.max(lastBundleTime, record.lastUploadAttempt);
                long age = Math.abs(((SystemClockSource) clock()).currentTimeMillis() - latest);
                settings();
                if (age > (Long) FlagRegistry.ENTRY_MAX_AGE.get(null)) {
                    logger().infoLog().logMessage(Lookup.get("", ""));
                    evictEntry(record);
                }
            }
            return;
        }

        SyncBatch pendingUpload = SyncBatch.from(event);
        EventUploader conditionEvaluator = eventUploader();
        conditionEvaluator.trimParams(pendingUpload,
                Math.max(Math.min(settings().getInt(targetAppId, FlagRegistry.MAX_EVENT_PARAMS), 100), 25));

        EventRecord multiConditionEvent = pendingUpload.toEvent();
        String uploadEventName = multiConditionEvent.name;

        if (Log.isLoggable(logger().getTag(), 2)) {
            ErrorReporter verbose = logger().verboseLog();
            String suffix = Lookup.get("", "");
            verbose.logArg(context.nameFormatter().formatEvent(multiConditionEvent), suffix);
        }

        CacheDatabase transactionDb = this.dbHelper;
        checkNotNull(transactionDb);
        transactionDb.beginTransaction();
        try {
            resolveEntry(entry);

            boolean challengeMode = Lookup.get("", "").equals(uploadEventName)
                    || Lookup.get("", "").equals(uploadEventName)
                    || Lookup.get("", "").equals(uploadEventName);
            boolean firstTimeEvent = Lookup.get("", "").equals(uploadEventName);

            EventParams blockParams = new EventParams(multiConditionEvent.params.bundle);

            if (firstTimeEvent || challengeMode) {
                String configError = blockParams.bundle.getString(Lookup.get("", ""));
                BaseBundle bundle = blockParams.bundle;
                long numericValue;
                if (challengeMode) {
                    Lookup.get("", "");
                    double scaledValue = blockParams.getValue() * 1E06;
                    if (scaledValue == 0.0) {
                        Lookup.get("", "");
                        scaledValue = bundle.getLong(Lookup.get("", "")) * 1E06;
                    }
                    if (!(scaledValue <= 9.223372036854776E18) || !(scaledValue >= -9.223372036854776E18)) {
                        ErrorReporter warnings = logger().warnLog();
                        String message = Lookup.get("", "");
                        warnings.logArgs(BatchRecord.safeId(targetAppId), scaledValue, message);
                        CacheDatabase successDb = this.dbHelper;
                        checkNotNull(successDb);
                        successDb.setTransactionSuccessful();
                        return;
                    }
                    numericValue = Math.round(scaledValue);
                    if (Lookup.get("", "").equals(uploadEventName)) {
                        numericValue = -numericValue;
                    }
                } else {
                    Lookup.get("", "");
                    numericValue = bundle.getLong(Lookup.get("", ""));
                }

                if (!TextUtils.isEmpty(configError)) {
                    String upperCase = configError.toUpperCase(Locale.US);
                    if (upperCase.matches(Lookup.get("", ""))) {
                        String itemAlias = Lookup.get("", "").concat(upperCase);
                        CacheDatabase cacheEntry = this.dbHelper;
                        checkNotNull(cacheEntry);
                        CacheEntry existingItem = cacheEntry.getUserProperty(targetAppId, itemAlias);
                        Object storedValue;
                        CacheEntry item;
                        if (existingItem != null && (storedValue = existingItem.value) instanceof Long) {
                            long previousTotal = (Long) storedValue;
                            String origin = multiConditionEvent.origin;
                            long timestamp = ((SystemClockSource) clock()).currentTimeMillis();
                            Long total = previousTotal + numericValue;
                            item = new CacheEntry(targetAppId, origin, itemAlias, timestamp, total);
                        } else {
                            CacheDatabase propertyDb = this.dbHelper;
                            checkNotNull(propertyDb);
                            int itemsToKeep = settings().getInt(targetAppId, FlagRegistry.MAX_USER_PROPERTIES) - 1;
                            Preconditions.checkNotEmpty(targetAppId);
                            propertyDb.ensureReady();
                            propertyDb.checkInitialized();
                            try {
                                SQLiteDatabase db = propertyDb.getWritableDatabase();
                                String[] args = new String[]{targetAppId, targetAppId, String.valueOf(itemsToKeep)};
                                db.execSQL(Lookup.get("", ""), args);
                            } catch (SQLiteException e) {
                                ErrorReporter errors = ((AppComponent) propertyDb.component).logger().errorLog();
                                String message = Lookup.get("", "");
                                errors.logArgs(BatchRecord.safeId(targetAppId), e, message);
                            }
                            String origin = multiConditionEvent.origin;
                            long timestamp = ((SystemClockSource) clock()).currentTimeMillis();
                            Long total = numericValue;
                            item = new CacheEntry(targetAppId, origin, itemAlias, timestamp, total);
                        }

                        CacheDatabase entryRecord = this.dbHelper;
                        checkNotNull(entryRecord);
                        if (!entryRecord.saveUserProperty(item)) {
                            logger().errorLog().logFormat(Lookup.get("", ""), BatchRecord.safeId(targetAppId),
                                    context.nameFormatter().formatPropertyName(item.name), item.value);
                            eventUploader();
                            EventUploader.reportError(callback, targetAppId, 9, null, null, 0);
                        }
                    }
                }
            }

            boolean isSpecialEvent = EventUploader.isReservedName(uploadEventName);
            boolean certificateUsageIssue = Lookup.get("", "").equals(uploadEventName);
            eventUploader();

            long totalScreenSize;
            if (blockParams == null) {
                totalScreenSize = 0L;
            } else {
                Iterator<String> all = blockParams.bundle.keySet().iterator();
                totalScreenSize = 0L;
                while (all.hasNext()) {
                    String parcelable = all.next();
                    Object key = blockParams.bundle.get(parcelable);
                    if (key instanceof Parcelable[]) {
                        totalScreenSize += (long) ((Parcelable[]) key).length;
                    }
                }
            }
            long itemDisplaySize = totalScreenSize + 1L;
            CacheDatabase countsDb = this.dbHelper;
            checkNotNull(countsDb);
            AdLoadRequest threshold = countsDb.getDailyCounts(currentTime(), targetAppId, itemDisplaySize, true,
                    isSpecialEvent, false, certificateUsageIssue, false);

            long dailyEvents = threshold.dailyEvents;
            settings();
            long overDailyLimit = dailyEvents - ((Integer) FlagRegistry.MAX_EVENTS_PER_DAY.get(null)).intValue();
            if (overDailyLimit > 0L) {
                if (overDailyLimit % 1000L == 1L) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(targetAppId), threshold.dailyEvents, message);
                }
                CacheDatabase successDb = this.dbHelper;
                checkNotNull(successDb);
                successDb.setTransactionSuccessful();
                return;
            }

            if (isSpecialEvent) {
                long specialEvents = threshold.specialEvents;
                settings();
                long overSpecialLimit = specialEvents
                        - ((Integer) FlagRegistry.MAX_SPECIAL_EVENTS_PER_DAY.get(null)).intValue();
                if (overSpecialLimit > 0L) {
                    if (overSpecialLimit % 1000L == 1L) {
                        ErrorReporter errors = logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(targetAppId), threshold.specialEvents, message);
                    }
                    eventUploader();
                    EventUploader.reportError(callback, targetAppId, 16, Lookup.get("", ""),
                            multiConditionEvent.name, 0);
                    CacheDatabase successDb = this.dbHelper;
                    checkNotNull(successDb);
                    successDb.setTransactionSuccessful();
                    return;
                }
            }

            if (certificateUsageIssue) {
                long overFlaggedLimit = threshold.flaggedEvents - Math.max(0,
                        Math.min(1000000, settings().getInt(appId, FlagRegistry.MAX_FLAGGED_EVENTS_PER_DAY)));
                if (overFlaggedLimit > 0L) {
                    if (overFlaggedLimit == 1L) {
                        ErrorReporter errors = logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(targetAppId), threshold.flaggedEvents, message);
                    }
                    CacheDatabase successDb = this.dbHelper;
                    checkNotNull(successDb);
                    successDb.setTransactionSuccessful();
                    return;
                }
            }

            Bundle params = blockParams.copy();
            eventUploader().putParam(params, Lookup.get("", ""), multiConditionEvent.origin);

            if (eventUploader().isDebugTarget(targetAppId)) {
                EventUploader uploader = eventUploader();
                Long timesLaunched = 1L;
                uploader.putParam(params, Lookup.get("", ""), timesLaunched);
                eventUploader().putParam(params, Lookup.get("", ""), timesLaunched);
            }

            if (Lookup.get("", "").equals(uploadEventName)) {
                CacheDatabase propertyDb = this.dbHelper;
                checkNotNull(propertyDb);
                CacheEntry ex = propertyDb.getUserProperty(appId, Lookup.get("", ""));
                if (ex != null && ex.value instanceof Long) {
                    eventUploader().putParam(params, Lookup.get("", ""), ex.value);
                }
            }

            CacheDatabase cleanupDb = this.dbHelper;
            checkNotNull(cleanupDb);
            Object appMeasurementSdk = cleanupDb.component;
            Preconditions.checkNotEmpty(targetAppId);
            cleanupDb.ensureReady();
            cleanupDb.checkInitialized();

            long maxEntries;
            try {
                SQLiteDatabase sQLiteDatabase = cleanupDb.getWritableDatabase();
                String valueOf = String.valueOf(Math.max(0, Math.min(1000000,
                        ((AppComponent) appMeasurementSdk).config().getInt(targetAppId, FlagRegistry.MAX_STORED_ROWS))));
                String[] whereArgs = new String[2];
                whereArgs[0] = targetAppId;
                whereArgs[1] = valueOf;
                maxEntries = sQLiteDatabase.delete(Lookup.get("", ""), Lookup.get("", ""), whereArgs);
            } catch (SQLiteException sQLiteException) {
                ErrorReporter errors = ((AppComponent) appMeasurementSdk).logger().errorLog();
                String message = Lookup.get("", "");
                errors.logArgs(BatchRecord.safeId(targetAppId), sQLiteException, message);
                maxEntries = 0L;
            }

            if (maxEntries > 0L) {
                ErrorReporter warnings = logger().warnLog();
                String message = Lookup.get("", "");
                warnings.logArgs(BatchRecord.safeId(targetAppId), maxEntries, message);
            }

            AppComponent component = measurementContext;
            StoredEvent eventPayload2 = new StoredEvent(component, multiConditionEvent.origin, targetAppId,
                    multiConditionEvent.name, multiConditionEvent.timestamp, params);
            String storedName = eventPayload2.name;
            CacheDatabase statsDb = this.dbHelper;
            checkNotNull(statsDb);
            CacheRow existingStats = statsDb.getEventStats(targetAppId, storedName);
            CacheRow cacheRow;
            if (existingStats == null) {
                CacheDatabase countDb = this.dbHelper;
                checkNotNull(countDb);
                long eventNameCount = countDb.countEventNames(targetAppId);
                Flag eventNameLimit = FlagRegistry.MAX_EVENT_NAMES;
                if (eventNameCount >= Math.max(Math.min(settings().getInt(targetAppId, eventNameLimit), 2000), 500)
                        && isSpecialEvent) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    ErrorEvent safeAppId = BatchRecord.safeId(targetAppId);
                    String formattedName = context.nameFormatter().formatEventName(storedName);
                    errors.logFormat(message, safeAppId, formattedName,
                            Math.max(Math.min(settings().getInt(targetAppId, eventNameLimit), 2000), 500));
                    eventUploader();
                    EventUploader.reportError(callback, targetAppId, 8, null, null, 0);
                    return;
                }
                cacheRow = new CacheRow(targetAppId, eventPayload2.name, 0L, 0L, 0L, eventPayload2.timestamp, 0L,
                        null, null, null, null);
            } else {
                eventPayload2 = eventPayload2.withPrevious(context, existingStats.lastTimestamp);
                cacheRow = new CacheRow(existingStats.appId, existingStats.name, existingStats.lifetimeCount,
                        existingStats.currentCount, existingStats.bundledCount, eventPayload2.timestamp,
                        existingStats.lastBundledTimestamp, existingStats.lastSampledId, existingStats.lastSampleRate,
                        existingStats.skippedCount, existingStats.sampledFlag);
            }
            CacheDatabase saveDb = this.dbHelper;
            checkNotNull(saveDb);
            saveDb.saveEventStats(cacheRow);
            connection().ensureReady();
            beginTransaction();

            String storedAppId = eventPayload2.appId;
            Preconditions.checkNotEmpty(storedAppId);
            Preconditions.checkArgument(storedAppId.equals(appId));

            CggXeGHbRbnKu$_2 cacheEntry = ybbyVXX$KaMp$cMpCC_2.DalnoLix();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XacePXna((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO);
            Lookup.get("", "");
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2 bundleMessage = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO;
            Lookup.get("", "");
            ybbyVXX$KaMp$cMpCC_2.YZLXGYKY(bundleMessage);

            if (!TextUtils.isEmpty(appId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.aaXOpHpcepc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, appId);
            }
            if (!TextUtils.isEmpty(eventType)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.tXHyHYqKGbq((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, eventType);
            }
            if (!TextUtils.isEmpty(campaignName)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.L$$bCycua$hKtYRb((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, campaignName);
            }

            pPZPVc_2.K$XKeybLbgC$cMyG();

            if (settings().getBoolean(null, FlagRegistry.REPORT_EXTRA_ID_GLOBAL)
                    && settings().getBoolean(appId, FlagRegistry.REPORT_EXTRA_ID_APP)
                    && !TextUtils.isEmpty(eventParams)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.K$eHSK((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, eventParams);
            }

            long versionCode = entry.versionCode;
            if (versionCode != -2147483648L) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.tubabXVRbK$pXqu((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, (int) versionCode);
            }
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.pXqPggPh((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, trafficSource);
            if (!TextUtils.isEmpty(primaryId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.VXZJgcKC$((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, primaryId);
            }

            Preconditions.checkNotNull(appId);
            String localDate = connectionFor(appId).merge(AppSettings.parse(eventName)).serialize();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XK$LGgz((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, localDate);
            if (cacheEntry.PaaKgMYbyOJ().isEmpty() && !TextUtils.isEmpty(secondaryId)) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.CnKeaauK((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, secondaryId);
            }

            long l22 = entry.firstTimestamp;
            if (l22 != 0L) {
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.ufauSKcaaCgCc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, l22);
            }
            long l24 = entry.secondTimestamp;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.Xacf$y((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, l24);

            checkNotNull(syncOwner);
            Map geminiFlags = FlagRegistry.loadOverrides(syncOwner.uploader.measurementContext.appContext());
            Object ownerComponent = syncOwner.component;

            ArrayList allowedManagedByMe2 = null;
            if (geminiFlags != null && !geminiFlags.isEmpty()) {
                ArrayList allowedManagedByMe3 = new ArrayList<>();
                int maxValues = (Integer) FlagRegistry.MAX_EXPERIMENT_IDS.get(null);
                Iterator iterator = geminiFlags.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry flag = (Map.Entry) iterator.next();
                    if (!((String) flag.getKey()).startsWith(Lookup.get("", ""))) {
                        continue;
                    }
                    try {
                        int expId = Integer.parseInt((String) flag.getValue());
                        if (expId == 0) {
                            continue;
                        }
                        allowedManagedByMe3.add(Integer.valueOf(expId));
                        if (allowedManagedByMe3.size() >= maxValues) {
                            ErrorReporter warnings = ((AppComponent) ownerComponent).logger().warnLog();
                            String message = Lookup.get("", "");
                            warnings.logArg(allowedManagedByMe3.size(), message);
                            break;
                        }
                    } catch (NumberFormatException batchRecord) {
                        ((AppComponent) ownerComponent).logger().warnLog()
                                .logArg(batchRecord, Lookup.get("", ""));
                    }
                }

                if (!allowedManagedByMe3.isEmpty()) {
                    allowedManagedByMe2 = allowedManagedByMe3;
                }
            }

            if (allowedManagedByMe2 != null) {
                cacheEntry.PfGKqaKXO(allowedManagedByMe2);
            }

            Connection zch = connectionFor(appId).merge(AppSettings.parse(eventName));
            PropertySource adData = PropertySource.AD_DATA;
            boolean adDataGranted = zch.isGranted(adData);
            boolean adIdAllowed = entry.adIdAllowed;
            if (adDataGranted && adIdAllowed) {
                AdIdProvider cache = adIdProvider;
                Pair adInformation;
                if (zch.isGranted(adData)) {
                    adInformation = cache.getAdIdInfo(appId);
                } else {
                    Boolean limited = Boolean.FALSE;
                    adInformation = new Pair<>("", limited);
                }
                if (!TextUtils.isEmpty((CharSequence) adInformation.first) && adIdAllowed) {
                    String adId = (String) adInformation.first;
                    cacheEntry.be$OeR$();
                    ybbyVXX$KaMp$cMpCC_2.baJuua$CH$$yyKG((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, adId);
                    Object second = adInformation.second;
                    if (second != null) {
                        boolean limitFlag = (Boolean) second;
                        cacheEntry.be$OeR$();
                        ybbyVXX$KaMp$cMpCC_2.ZYnanu((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, limitFlag);
                    }
                }
            }

            context.deviceInfo().checkInitialized();
            String model = Build.MODEL;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.XCffCZ((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, model);
            context.deviceInfo().checkInitialized();
            String release = Build.VERSION.RELEASE;
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.CzyXKXRayyc((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, release);
            int deviceOffset = (int) context.deviceInfo().getOffset();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.aqK$nGgKPZMF$e((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, deviceOffset);
            String localeTag = context.deviceInfo().getLocaleTag();
            cacheEntry.be$OeR$();
            ybbyVXX$KaMp$cMpCC_2.VPVKc$Cab((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, localeTag);

            if (context.isDebugBuild()) {
                cacheEntry.bOtqHJL$gV();
                if (!TextUtils.isEmpty(null)) {
                    cacheEntry.be$OeR$();
                    ybbyVXX$KaMp$cMpCC_2 cacheEntryComp = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO;
                    throw null;
                }
            }

            CacheDatabase entryDb = this.dbHelper;
            checkNotNull(entryDb);
            EntryRecord cacheEntry1 = entryDb.getEntry(appId);
            if (cacheEntry1 == null) {
                cacheEntry1 = new EntryRecord(context, appId);
                cacheEntry1.setConnectionType(resolveConnectionType(zch));
                cacheEntry1.setSourceName(entry.sourceName);
                cacheEntry1.setPrimaryId(primaryId);
                if (zch.isGranted(adData)) {
                    cacheEntry1.setAdId(adIdProvider.getScopedId(appId, adIdAllowed));
                }
                cacheEntry1.setSentCount(0L);
                cacheEntry1.setFailedCount(0L);
                cacheEntry1.setPendingCount(0L);
                cacheEntry1.setCampaignName(campaignName);
                cacheEntry1.setVersionCode(versionCode);
                cacheEntry1.setEventType(eventType);
                cacheEntry1.setTrafficSource(trafficSource);
                cacheEntry1.setFirstTimestamp(entry.firstTimestamp);
                cacheEntry1.setEnabled(enabled);
                cacheEntry1.setSecondTimestamp(entry.secondTimestamp);
                CacheDatabase newEntryDb = this.dbHelper;
                checkNotNull(newEntryDb);
                newEntryDb.saveEntry(cacheEntry1);
            }

            if (zch.isGranted(PropertySource.INSTANCE_DATA) && !TextUtils.isEmpty(cacheEntry1.getInstanceId())) {
                String instanceId = cacheEntry1.getInstanceId();
                Preconditions.checkNotNull(instanceId);
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.$LZGCycY((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, instanceId);
            }

            if (!TextUtils.isEmpty(cacheEntry1.getSecondaryRef())) {
                String secondaryRef = cacheEntry1.getSecondaryRef();
                Preconditions.checkNotNull(secondaryRef);
                cacheEntry.be$OeR$();
                ybbyVXX$KaMp$cMpCC_2.cgJKZVp((ybbyVXX$KaMp$cMpCC_2) cacheEntry.PfGKqaKXO, secondaryRef);
            }

            CacheDatabase propertiesDb = this.dbHelper;
            checkNotNull(propertiesDb);
            List properties = propertiesDb.getUserProperties(appId);
            for (int i = 0; i < properties.size(); i++) {
                MCyqKpL$haK_2 propertyBuilder = CuZHMucayu_2.cfpMOC();
                String propertyName = ((CacheEntry) properties.get(i)).name;
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.yuHXcFHtpfgCCOXy((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, propertyName);
                long setTimestamp = ((CacheEntry) properties.get(i)).timestamp;
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.XfCGPzu((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, setTimestamp);
                checkNotNull(syncOwner);
                Object propertyValue = ((CacheEntry) properties.get(i)).value;
                Preconditions.checkNotNull(propertyValue);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.yHG$ybqa((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.q$JHCcSCXOu((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                propertyBuilder.be$OeR$();
                CuZHMucayu_2.$bXCnf((CuZHMucayu_2) propertyBuilder.PfGKqaKXO);
                if (propertyValue instanceof String) {
                    String stringValue = (String) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.eaPtKePaF$$LpyaH((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, stringValue);
                } else if (propertyValue instanceof Long) {
                    long longValue = (Long) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.XJfCuaZGgSHeZ((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, longValue);
                } else if (propertyValue instanceof Double) {
                    double doubleValue = (Double) propertyValue;
                    propertyBuilder.be$OeR$();
                    CuZHMucayu_2.cabKKPZC((CuZHMucayu_2) propertyBuilder.PfGKqaKXO, doubleValue);
                } else {
                    BatchRecord ownerLog = ((AppComponent) ownerComponent).logSink;
                    AppComponent.checkInitialized(ownerLog);
                    String message = Lookup.get("", "");
                    ownerLog.secondaryLog.logArg(propertyValue, message);
                }
                cacheEntry.cfpMOC(propertyBuilder);
            }

            storeEvent:
            {
                long bundleHash;
                try {
                    // declares the checked IOException handled below
                    if (false) {
                        throw (IOException) null;
                    }
                    CacheDatabase bundleDb = this.dbHelper;
                    checkNotNull(bundleDb);
                    ybbyVXX$KaMp$cMpCC_2 builtBundle = (ybbyVXX$KaMp$cMpCC_2) cacheEntry.MLtCXXXe();
                    bundleDb.ensureReady();
                    bundleDb.checkInitialized();
                    Preconditions.checkNotEmpty(builtBundle.npZKRg$pgauCPXKaKO$b());
                    byte[] bundleBytes = builtBundle.yCCGhcYYCK();
                    SyncOwner hasher = bundleDb.uploader.syncOwner;
                    checkNotNull(hasher);
                    bundleHash = hasher.fingerprint(bundleBytes);
                    ContentValues values = new ContentValues();
                    values.put(Lookup.get("", ""), builtBundle.npZKRg$pgauCPXKaKO$b());
                    values.put(Lookup.get("", ""), Long.valueOf(bundleHash));
                    values.put(Lookup.get("", ""), bundleBytes);
                    try {
                        bundleDb.getWritableDatabase().insertWithOnConflict(Lookup.get("", ""), null, values, 4);
                    } catch (SQLiteException e) {
                        ErrorReporter errors = ((AppComponent) bundleDb.component).logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArgs(BatchRecord.safeId(builtBundle.npZKRg$pgauCPXKaKO$b()), e, message);
                        throw e;
                    }
                } catch (IOException receiver) {
                    ErrorReporter errors = logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(cacheEntry.bOtqHJL$gV()), receiver, message);
                    break storeEvent;
                }

                CacheDatabase eventDb = this.dbHelper;
                checkNotNull(eventDb);

                // Events carrying the marker parameter, or realtime events under the daily limit, are flagged
                boolean hasMarker = false;
                Iterator<String> paramKeys = eventPayload2.params.bundle.keySet().iterator();
                while (paramKeys.hasNext()) {
                    if (Lookup.get("", "").equals(paramKeys.next())) {
                        hasMarker = true;
                        break;
                    }
                }
                int realtimeFlag;
                if (hasMarker) {
                    realtimeFlag = 1;
                } else {
                    checkNotNull(store);
                    boolean realtimeEvent = store.isRealtimeEvent(storedAppId, eventPayload2.name);
                    CacheDatabase peekDb = this.dbHelper;
                    checkNotNull(peekDb);
                    AdLoadRequest adLoadRequest = peekDb.peekDailyCounts(currentTime(), eventPayload2.appId, false,
                            false);
                    if (!realtimeEvent
                            || adLoadRequest.realtimeEvents >= settings().getInt(storedAppId,
                            FlagRegistry.MAX_REALTIME_EVENTS)) {
                        realtimeFlag = 0;
                    } else {
                        realtimeFlag = 1;
                    }
                }

                eventDb.ensureReady();
                eventDb.checkInitialized();
                Preconditions.checkNotEmpty(storedAppId);
                SyncOwner paramWriter = eventDb.uploader.syncOwner;
                checkNotNull(paramWriter);
                MZXygXRH_2 eventBuilder = MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey();
                eventBuilder.be$OeR$();
                MGhCXOeHyzfZgS_2 eventMessage = (MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO;
                MGhCXOeHyzfZgS_2.nzzeGXLP(eventPayload2.previousTimestamp, eventMessage);
                EventParams storedParams = eventPayload2.params;
                for (String paramName : storedParams.bundle.keySet()) {
                    R$bhGaZGyaZLz_2 paramBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                    paramBuilder.quKypfb(paramName);
                    Object paramValue = storedParams.bundle.get(paramName);
                    Preconditions.checkNotNull(paramValue);
                    paramWriter.setParamValue(paramBuilder, paramValue);
                    eventBuilder.yCH$$L(paramBuilder);
                }
                byte[] eventBytes = ((MGhCXOeHyzfZgS_2) eventBuilder.MLtCXXXe()).yCCGhcYYCK();

                ContentValues contentValues = new ContentValues();
                contentValues.put(Lookup.get("", ""), storedAppId);
                contentValues.put(Lookup.get("", ""), eventPayload2.name);
                contentValues.put(Lookup.get("", ""), Long.valueOf(eventPayload2.timestamp));
                contentValues.put(Lookup.get("", ""), Long.valueOf(bundleHash));
                contentValues.put(Lookup.get("", ""), eventBytes);
                contentValues.put(Lookup.get("", ""), Integer.valueOf(realtimeFlag));
                try {
                    if (eventDb.getWritableDatabase().insert(Lookup.get("", ""), null, contentValues) == -1L) {
                        ErrorReporter errors = ((AppComponent) eventDb.component).logger().errorLog();
                        String message = Lookup.get("", "");
                        errors.logArg(BatchRecord.safeId(storedAppId), message);
                    } else {
                        lastUploadTime = 0L;
                    }
                } catch (SQLiteException gourmetConvoUrl4) {
                    ErrorReporter errors = ((AppComponent) eventDb.component).logger().errorLog();
                    String message = Lookup.get("", "");
                    errors.logArgs(BatchRecord.safeId(storedAppId), gourmetConvoUrl4, message);
                }
            }

            CacheDatabase successDb = this.dbHelper;
            checkNotNull(successDb);
            successDb.setTransactionSuccessful();
        } finally {
            CacheDatabase cacheDatabase = this.dbHelper;
            checkNotNull(cacheDatabase);
            cacheDatabase.endTransaction();
        }

        finishBatch();
        ErrorReporter verbose = logger().verboseLog();
        String localDebugInfo = Lookup.get("", "");
        verbose.logArg((System.nanoTime() - responseStartTime + 500000L) / 1000000L, localDebugInfo);
    }

  public final AppComponent component;


  public int eventCount;

  public boolean flushing;


  public final ConnectivityReceiver requireConnectivityReceiver() {
    ConnectivityReceiver receiver = connectivityReceiver;
    if (receiver == null) {
      throw new IllegalStateException(StringDecryptor.StringTable.decrypt(
          "",
          ""));
    }
    return receiver;
  }


  public final AdSettings adSettings() {
    AppComponent appComponent = component;
    Preconditions.check(appComponent);
    return appComponent.syncOwner;
  }


  @Override
  public final Context getContext() {
    return component.appStore;
  }


  @Override
  public final StringDecryptor.StringTable stringLookup() {
    throw null;
  }


  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException(StringDecryptor.StringTable.decrypt(
          "",
          ""));
    }
  }


  public final SyncOwner requireSyncOwner() {
    SyncOwner owner = syncOwner;
    initialize(owner);
    return owner;
  }

    public final AppComponent host;
    public final AppComponent core;
    public EmptyLifecycleTask task;
    public int openCount;
    public int closeCount;

    // Throws unless the component exists and has finished its set-up step.
    public static final void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException(StringTable.decrypt("", ""));
        }
        if (component instanceof PreconditionHolder && !((PreconditionHolder) component).closed) {
            throw new IllegalStateException(StringTable.decrypt("", "").concat(String.valueOf(component.getClass())));
        }
        AppComponent.require(component);
    }

    public static final void checkInitialized(Object component) {
        ensureInitialized(component);
    }

    public static final void requireInitialized(Object component) {
        ensureInitialized(component);
    }

    public static final void checkNotNull(Object component) {
        ensureInitialized(component);
    }

    public static final void checkPrecondition(Object component) {
        ensureInitialized(component);
    }

    public static final void initialize(Object component) {
        ensureInitialized(component);
    }

    public final void checkReady() {
        checkInitialized();
    }

    public final void verifyState() {
        checkInitialized();
    }

    public final void verifyReady() {
        checkInitialized();
    }

    public final void ensureReady() {
        checkInitialized();
    }

    public final AppComponent getComponent() {
        AppComponent appComponent = this.component;
        Preconditions.checkNotNull(appComponent);
        return appComponent;
    }

    public final EventLogger logger() {
        return eventLogger();
    }

    public final EventLogger getEventLogger() {
        return eventLogger();
    }

    public final EventLogger batchRecord() {
        return eventLogger();
    }

    @Override
    public final BatchRecord getBatchRecord() {
        return eventLogger();
    }

    @Override
    public final app.time.Clock getClock() {
        return clock();
    }

    public final app.device.Clock getClockSource() {
        return clock();
    }

    public final long now() {
        return clock().currentTimeMillis();
    }

    public final long currentTime() {
        return clock().currentTimeMillis();
    }

    @Override
    public final WorkQueue getWorkQueue() {
        return threadChecker();
    }

    @Override
    public final app.strings.StringTable getStrings() {
        return getComponent().stringTable;
    }

    public final ThreadChecker getScheduler() {
        return threadChecker();
    }

    public final ThreadChecker getExecutor() {
        return threadChecker();
    }

    public final ThreadChecker getWorkerThread() {
        return threadChecker();
    }

    public final ThreadChecker getSessionGuard() {
        return threadChecker();
    }

    public final ThreadChecker getHandler() {
        return threadChecker();
    }

    public final ThreadChecker queue() {
        return threadChecker();
    }

    public final ThreadChecker payload() {
        return threadChecker();
    }

    public final ThreadChecker getLock() {
        return threadChecker();
    }

    public final void checkThread() {
        threadChecker().checkOnWorkerThread();
    }

    public final void assertHeld() {
        threadChecker().checkOnWorkerThread();
    }

    public final AdSettings settings() {
        AdSettings adSettings = getComponent().adSettings;
        AppComponent.require(adSettings);
        return adSettings;
    }

    public final AdSettings getAdSettings() {
        return settings();
    }

    public final AdSettings getSettings() {
        return settings();
    }

    public final AdSettings getConfig() {
        return settings();
    }

    public final AdSettings getFlags() {
        return settings();
    }

    public final AdSettings config() {
        return settings();
    }

    public final EventValidator eventUploader() {
        EventValidator validator = getComponent().eventValidator;
        AppComponent.require(validator);
        return validator;
    }

    // The service checks the app ids of a request (the app id and the ads app id) under these names; the check
    // is the validator's.
    public final BatchUploader getIdStore() {
        return this;
    }

    public final boolean checkIds(String appId, String adsAppId) {
        return getValidator().checkIdentifiers(appId, adsAppId);
    }

    public final EventValidator getValidator() {
        return eventUploader();
    }

    public final EventValidator validator() {
        return eventUploader();
    }

    public final EventValidator eventValidator() {
        return eventUploader();
    }

    public final EventValidator utilities() {
        return eventUploader();
    }

    public final Connection getConsent(String appId) {
        return connectionFor(appId);
    }

    // An app is handled when the request names at least one of its two ids.
    public static final boolean isValidRequest(SyncRequest request) {
        return !TextUtils.isEmpty(request.primaryId) || !TextUtils.isEmpty(request.secondaryId);
    }

    public final boolean shouldSync(SyncRequest request) {
        return isValidRequest(request);
    }

    public final boolean shouldProcess(SyncRequest request) {
        return isValidRequest(request);
    }

    public final void prepareSync(SyncRequest request) {
        upload(request);
    }

    public final void processRequest(SyncRequest request) {
        upload(request);
    }

    public final void resolveEntry(SyncRequest request) {
        upload(request);
    }

    public final void createRecord(SyncRequest request) {
        upload(request);
    }

    public final void writeRequest(SyncRequest request) {
        upload(request);
    }

    public final void sendRecord(EventRecord event, SyncRequest request) {
        uploadBatch(event, request);
    }

    public final void sendBundle(EventRecord event, SyncRequest request) {
        uploadBatch(event, request);
    }

    public final void sendBundleSafe(EventRecord event, SyncRequest request) {
        uploadBatch(event, request);
    }

    public final void sendEvent(ConditionalPropertyEvent event, SyncRequest request) {
        enqueue(event, request);
    }

    public final void sendEventNoValue(ConditionalPropertyEvent event, SyncRequest request) {
        enqueue(event, request);
    }

    public final void dispatch(ConditionalPropertyEvent event, SyncRequest request) {
        enqueue(event, request);
    }

    public static final void markEvent(MZXygXRH_2 builder, String name) {
        removeEventByName(builder, name);
    }

    public static final void addErrorParam(MZXygXRH_2 builder, int value, String name) {
        addEventIfMissing(builder, value, name);
    }

    public final boolean mergeEvents(MZXygXRH_2 record, MZXygXRH_2 extra) {
        return mergeCounts(record, extra);
    }

    public int attempts;

    public int retryCount;

    public UploadTimer timer;


    public final void scheduleNext() {
        this.threadGuard().check();
        this.verifyState();

        if (this.lastUploadTime > 0L) {
            clock();
            // one hour cool-down after the last upload
            long remainingCooldownMs = 3600000L - Math.abs(SystemClock.elapsedRealtime() - this.lastUploadTime);
            if (remainingCooldownMs > 0L) {
                this.batchRecord().writer.put(remainingCooldownMs, Strings.Lookup.get("", ""));
                this.receiver().stop();
                AlarmJobScheduler webUploader = this.alarmScheduler;
                requireInitialized(webUploader);
                webUploader.cancel();
                return;
            }

            this.lastUploadTime = 0L;
        }

        if (!this.appComponent.isEnabled() || !this.hasPending()) {
            this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
            this.receiver().stop();
            AlarmJobScheduler webUploader = this.alarmScheduler;
            requireInitialized(webUploader);
            webUploader.cancel();
            return;
        }

        clock();
        long nowWallClockMs = System.currentTimeMillis();

        settings();
        long initialDelayMs = Math.max(0L, (Long) FlagRegistry.initialDelay.get(null));
        CacheDatabase db = this.dbHelper;
        requireInitialized(db);
        boolean hasPayload;
        if (db.readLong(Strings.Lookup.get("", ""), null) == 0L) {
            CacheDatabase fallbackDb = this.dbHelper;
            requireInitialized(fallbackDb);
            hasPayload = fallbackDb.readLong(Strings.Lookup.get("", ""), null) != 0L;
        } else {
            hasPayload = true;
        }

        long fromPayloadMs;
        if (hasPayload) {
            AdSettings appSettings = this.settings();
            String origin = appSettings.getString(Strings.Lookup.get("", ""));
            if (!TextUtils.isEmpty(origin) && !Strings.Lookup.get("", "").equals(origin)) {
                settings();
                fromPayloadMs = Math.max(0L, (Long) FlagRegistry.shortDelay.get(null));
            } else {
                settings();
                fromPayloadMs = Math.max(0L, (Long) FlagRegistry.mediumDelay.get(null));
            }
        } else {
            settings();
            fromPayloadMs = Math.max(0L, (Long) FlagRegistry.longDelay.get(null));
        }

        long sessionStartMs = this.propertyCache.sessionStart.get();
        long sessionEndMs = this.propertyCache.sessionEnd.get();
        CacheDatabase rawDb = this.dbHelper;
        requireInitialized(rawDb);
        long dbTimestamp1 = rawDb.readLongOr(Strings.Lookup.get("", ""), null, 0L);
        rawDb = this.dbHelper;
        requireInitialized(rawDb);
        long validDbTimestamp = Math.max(dbTimestamp1,
                rawDb.readLongOr(Strings.Lookup.get("", ""), null, 0L));

        SyncOwner owner = this.syncOwner;
        long deadline;
        if (validDbTimestamp != 0L) {
            long sessionAge = nowWallClockMs - Math.abs(validDbTimestamp - nowWallClockMs);
            long sessionEndAge = Math.abs(sessionStartMs - nowWallClockMs);
            long lastFlushAge = nowWallClockMs - Math.abs(sessionEndMs - nowWallClockMs);
            long sessionStartScore = nowWallClockMs - sessionEndAge;
            long lastFlushScore = Math.max(sessionStartScore, lastFlushAge);
            deadline = initialDelayMs + sessionAge;
            if (hasPayload && lastFlushScore > 0L) {
                deadline = Math.min(sessionAge, lastFlushScore) + fromPayloadMs;
            }

            requireInitialized(owner);
            if (!owner.isWithin(lastFlushScore, fromPayloadMs)) {
                deadline = lastFlushScore + fromPayloadMs;
            }
            if (lastFlushAge != 0L && lastFlushAge >= sessionAge) {
                int doubling = 0;
                while (true) {
                    settings();
                    if (doubling >= Math.min(20,
                            Math.max(0, (Integer) FlagRegistry.maxDoublings.get(null)))) {
                        // backoff ran out before passing the last flush
                        deadline = 0L;
                        break;
                    }
                    settings();
                    deadline += Math.max(0L, (Long) FlagRegistry.doublingBase.get(null)) * (1L << doubling);
                    if (deadline > lastFlushAge) {
                        break;
                    }
                    doubling++;
                }
            }
        } else {
            deadline = 0L;
        }

        if (deadline == 0L) {
            this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
            this.receiver().stop();
            AlarmJobScheduler webUploader = this.alarmScheduler;
            requireInitialized(webUploader);
            webUploader.cancel();
            return;
        }

        TaskDispatcher taskDispatcher = this.dispatcher;
        requireInitialized(taskDispatcher);
        if (taskDispatcher.isReady()) {
            long lastAttemptTime = this.propertyCache.lastAttempt.get();
            settings();
            long minGapMs = Math.max(0L, (Long) FlagRegistry.minGap.get(null));
            requireInitialized(owner);
            long target = !owner.isWithin(lastAttemptTime, minGapMs)
                    ? Math.max(deadline, lastAttemptTime + minGapMs) : deadline;
            this.receiver().stop();
            clock();
            long delayMs = target - System.currentTimeMillis();
            if (delayMs <= 0L) {
                settings();
                delayMs = Math.max(0L, (Long) FlagRegistry.retryDelay.get(null));
                LongPref sessionStart = this.propertyCache.sessionStart;
                clock();
                sessionStart.set(System.currentTimeMillis());
            }

            this.batchRecord().writer.put(delayMs, Strings.Lookup.get("", ""));
            AlarmJobScheduler scheduler = this.alarmScheduler;
            requireInitialized(scheduler);
            scheduler.reset();
            AppComponent component = (AppComponent) scheduler.component;
            Context context = component.context;
            BatchRecord failures;
            if (!EventUploader.hasPermission(context)) {
                failures = component.record;
                AppComponent.initRecord(failures);
                failures.key.set(Strings.Lookup.get("", ""));
            }

            String jobName = Strings.Lookup.get("", "");
            boolean enabled;
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ServiceInfo si = pm.getServiceInfo(new ComponentName(context, jobName), 0);
                    enabled = si != null && si.enabled;
                } else {
                    enabled = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                enabled = false;
            }

            if (!enabled) {
                failures = component.record;
                AppComponent.initRecord(failures);
                failures.key.set(Strings.Lookup.get("", ""));
            }

            scheduler.cancel();
            failures = component.record;
            AppComponent.initRecord(failures);
            failures.writer.put(delayMs, Strings.Lookup.get("", ""));
            SystemClock.elapsedRealtime();
            if (delayMs < Math.max(0L, (Long) FlagRegistry.maxDelay.get(null))
                    && scheduler.getBackoff().lastRunTime == 0L) {
                scheduler.getBackoff().setLastRunTime(delayMs);
            }

            Context jobContext = component.context;
            ComponentName jobService = new ComponentName(jobContext, Strings.Lookup.get("", ""));
            int jobId = scheduler.nextJobId();
            PersistableBundle scheduleParams = new PersistableBundle();
            ((BaseBundle) scheduleParams).putString(Strings.Lookup.get("", ""), Strings.Lookup.get("", ""));
            JobInfo jobInfo = new JobInfo.Builder(jobId, jobService).setMinimumLatency(delayMs)
                    .setOverrideDeadline(delayMs + delayMs).setExtras(scheduleParams).build();
            Strings.Lookup.get("", "");
            Strings.Lookup.get("", "");
            Method cachedScheduleMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.ap$aLffMaF;
            JobScheduler jobScheduler = (JobScheduler) jobContext.getSystemService(Strings.Lookup.get("", ""));
            Method scheduleMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.ap$aLffMaF;
            // schedule on behalf of the package through reflection when allowed, else directly
            if (scheduleMethod != null
                    && jobContext.checkSelfPermission(Strings.Lookup.get("", "")) == 0) {
                Method getUserIdMethod = com.google.android.gms.internal.measurement.CnKeaauK_2.eGRue$GPateM;
                int userId;
                if (getUserIdMethod != null) {
                    try {
                        Integer result = (Integer) getUserIdMethod.invoke(UserHandle.class);
                        if (result != null) {
                            userId = result;
                        } else {
                            userId = 0;
                        }
                    } catch (IllegalAccessException | InvocationTargetException exception) {
                        if (Log.isLoggable(Strings.Lookup.get("", ""), 6)) {
                            Log.e(Strings.Lookup.get("", ""), Strings.Lookup.get("", ""), exception);
                        }
                        userId = 0;
                    }
                } else {
                    userId = 0;
                }

                String packageName = Strings.Lookup.get("", "");
                String tag = Strings.Lookup.get("", "");
                try {
                    Integer resultCode = (Integer) scheduleMethod.invoke(jobScheduler, jobInfo, packageName, userId, tag);
                    if (resultCode != null) {
                        resultCode.intValue();
                    }
                } catch (IllegalAccessException | InvocationTargetException ex) {
                    Log.e(tag, Strings.Lookup.get("", ""), ex);
                    jobScheduler.schedule(jobInfo);
                }
            } else {
                jobScheduler.schedule(jobInfo);
            }
            return;
        }

        this.batchRecord().writer.remove(Strings.Lookup.get("", ""));
        ConnectivityReceiver receiver = this.receiver();
        BatchUploader uploader = receiver.uploader;
        uploader.verifyState();
        uploader.threadGuard().check();
        if (!receiver.registered) {
            uploader.appComponent.context.registerReceiver(receiver,
                    new IntentFilter(Strings.Lookup.get("", "")));
            TaskDispatcher receiverDispatcher = uploader.dispatcher;
            requireInitialized(receiverDispatcher);
            receiver.lastState = receiverDispatcher.isReady();
            BatchRecord record = uploader.batchRecord();
            String stateKey = Strings.Lookup.get("", "");
            Boolean lastState = receiver.lastState;
            record.writer.put(lastState, stateKey);
            receiver.registered = true;
        }

        AlarmJobScheduler webUploader = this.alarmScheduler;
        requireInitialized(webUploader);
        webUploader.cancel();
    }


    public static final boolean hasPayload(SyncRequest request) {
        return !TextUtils.isEmpty(request.primaryKey) || !TextUtils.isEmpty(request.secondaryKey);
    }


    public final CacheDatabase getDbHelper() {
        CacheDatabase dbHelper = this.dbHelper;
        requireInitialized(dbHelper);
        return dbHelper;
    }

    public final MeasurementStore getStore() {
        MeasurementStore measurementStore = this.store;
        ensureInitialized(measurementStore);
        return measurementStore;
    }

    public final SyncOwner helpers() {
        SyncOwner owner = this.syncOwner;
        ensureInitialized(owner);
        return owner;
    }

    public final ThreadChecker connection() {
        return threadChecker();
    }

    public final void uploadTask() {
        checkInitialized();
    }

    public final void beginTransaction() {
        checkInitialized();
    }

    public final void createRetry(SyncRequest request) {
        upload(request);
    }

    // Hands a checked exception on without declaring it.
    public static RuntimeException rethrow(Throwable error) {
        BatchUploader.<RuntimeException>throwUnchecked(error);
        return null;
    }

    public static RuntimeException rethrow$(Throwable error) {
        return rethrow(error);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    // Ends the start-up task: opens the store and joins the fields the parts of the engine name differently.
    public final void completeInitialization() {
        if (this.store == null) {
            MeasurementStore measurementStore = new MeasurementStore(this);
            measurementStore.close();
            this.store = measurementStore;
            this.dbHelper = measurementStore;
        }
        this.entryStore = this.store;
        if (this.propertyCache == null) {
            this.propertyCache = this.adIdProvider;
        }
        if (this.adIdProvider == null) {
            this.adIdProvider = this.propertyCache;
        }
        if (this.emptyTask == null) {
            this.emptyTask = this.lifecycleTask;
        }
        if (this.lifecycleTask == null) {
            this.lifecycleTask = this.emptyTask;
        }
        this.task = this.emptyTask;
        if (this.clientVersionChecker == null) {
            this.clientVersionChecker = this.versionChecker;
        }
        if (this.versionChecker == null) {
            this.versionChecker = this.clientVersionChecker;
        }
        this.initialized = true;
    }

    public final ConnectivityReceiver receiver() {
        return requireConnectivityReceiver();
    }

    public final void assertOnThread() {
        checkInitialized();
    }

    public final void ensureStarted() {
        checkInitialized();
    }

    public final void connect() {
        checkThread();
    }

    public final BatchRecord getRecord() {
        return eventLogger();
    }

    public final ThreadChecker getConnection() {
        return threadChecker();
    }

    public final void processEvent(EventRecord event, SyncRequest request) {
        uploadBatch(event, request);
    }

    public final void upload(EventRecord event, SyncRequest request) {
        uploadBatch(event, request);
    }

    public final void cacheConnection(String namespace, Connection connection) {
        connections.put(namespace, connection);
    }

    public final ThreadChecker threadGuard() {
        return threadChecker();
    }

    public final void deferUpload() {
        scheduleNext();
    }

    public final void afterUpload() {
        flushCallbacks();
    }

    public final void endSession() {
        flushCallbacks();
    }

    public final boolean shouldFlush() {
        return hasPending();
    }

    public final void uploadNow() {
        upload();
    }

    // CallbackTask's name for the set-up check of a component.
    public static final void flush(Object component) {
        ensureInitialized(component);
    }

    // EventBatch reads the config before each limit check; the limits come from FlagRegistry.
    public final AdSettings setLimit() {
        return getConfig();
    }

    // The alarm's delayed task starts the upload under this name.
    public final void complete() {
        upload();
    }

    public EntryStore entryStore;

    public static final void checkReady(Object component) {
        ensureInitialized(component);
    }

    public static final void prepare(Object component) {
        ensureInitialized(component);
    }

    public final void open() {
        checkThread();
    }

    public final void load() {
        checkThread();
    }

    public static final void checkComponentReady(Object component) {
        ensureInitialized(component);
    }


    @Override
    public final EventLogger getLogger() {
        return eventLogger();
    }


    // Names other parts of this class call.
    public final Boolean flagOf(EntryRecord entry) {
        return isVersionMatch(entry);
    }

    public final String sourceFor(Connection connection) {
        return generateId(connection);
    }

    public final String resolveConnectionType(Connection consent) {
        return consent.encode();
    }

    public final void applyDuration(com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2 bundle, long duration,
            boolean mainProcess) {
        recordEvent(bundle, duration, mainProcess);
    }

    // Fetches the remote configuration of the app.
    public final void processRecord(EntryRecord record) {
        upload((TaskListener) record);
    }

    // An app not heard of for too long has its configuration fetched again.
    public final void evictEntry(EntryRecord record) {
        upload((TaskListener) record);
    }

    public final void notifySynced(SyncRequest request) {
        upload(request);
    }

    public final void recordResult(String appId, int responseCode, Throwable error, byte[] body, Map headers) {
        handleResponse(appId, responseCode, error, body, headers);
    }

    public final void finishBatch() {
        scheduleNext();
    }

    // Deletes one round of queued data older than the cutoff; true while there was some.
    public final boolean purgeExpired(long cutoff) {
        CacheDatabase db = this.dbHelper;
        checkNotNull(db);
        return db.purgeExpired(cutoff);
    }


    // Called after a stored bundle was read back: the uploader must be set up.
    public final void refresh() {
        verifyReady();
    }

    // The queue of the consent task's runnables: checked set-up, then the queued runnables join the callbacks and run.
    public final void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));
        }
    }

    public final void flush() {
        if (pendingTasks != null && !pendingTasks.isEmpty()) {
            if (callbacks == null) {
                callbacks = new ArrayList();
            }
            callbacks.addAll(pendingTasks);
            pendingTasks.clear();
        }
        flushCallbacks();
    }


    public final void start() {
        ensureStarted();
    }


    // A property without a value is removed; one with a value is stored.
    public final void fetch(AdRequest request, AdCallback callback) {
        handleRequest(request, callback);
    }


    public final void refresh(AdRequest request, AdCallback callback) {
        dispatch(request, callback);
    }

    public final Connection openConnection(String appId) {
        return getConsent(appId);
    }

    public final EventLogger createEventLogger() {
        return eventLogger();
    }

    // The stored record of the request's app, brought up to date from the request.
    public final EntryRecord buildRecord(SyncRequest request) {
        return upload(request);
    }

    // The service runtime's own settings and start-up bookkeeping, set by its start task (AdsTaskRunner).
    public AdSettings serviceSettings;
    public int expectedCount;
    public int initializedCount;
    private final LifecycleHelper lifecycleHelper = new LifecycleHelper();

    public final LifecycleHelper getLifecycleHelper() {
        return lifecycleHelper;
    }

    public final void register(AdCallback callback) {
        upload(callback);
    }

    public final Connection findConnection(String appId) {
        return connectionFor(appId);
    }

    // Stores an app's consent state and keeps it as the cached one.
    public final void saveConnection(String appId, Connection connection) {
        putBinding(appId, connection);
        cacheConnection(appId, connection);
    }

    // The steps of a conditional property sent for another app (ads.overlay.DispatchRunnable, case 7): the app's
    // metadata as stored here, then clearing the property (no value) or setting it (a value).
    public final SyncRequest findRequest(String appId) {
        return buildCallback(appId);
    }

    public final void attach(CacheEntry entry, SyncRequest request) {
        handleEntry(entry, EventService.asCallback(request));
    }

    public final void detach(CacheEntry entry, SyncRequest request) {
        processRecord(new RecordRow(entry), request);
    }
}
