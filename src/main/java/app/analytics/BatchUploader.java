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

public final class BatchUploader implements ContextProvider, ComponentHost, EventStoreBase {
    public static volatile BatchUploader instance;

    public final MeasurementContext measurementContext;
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
        MeasurementContext measurementContext1 = MeasurementContext.create(component.context, null, null);
        this.measurementContext = measurementContext1;
        this.lastSyncTime = -1L;
        this.sessionHelper = new SessionHelper(this);
        ComponentSettings settings = new ComponentSettings(this);
        settings.init();
        this.componentSettings = settings;
        ComponentConfig config = new ComponentConfig(this);
        config.init();
        this.componentConfig = config;
        ComponentHandle handle = new ComponentHandle(this);
        handle.init();
        this.componentHandle = handle;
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
                    AppComponent component = new AppComponent(context);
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
    public final DeviceUtils.Clock clock() {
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
    public final void putBinding(String deviceId, AppSettings settings) {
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
    public final void upload(EventRecord eventRecord, SyncRequest uploadParams) {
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
                        time.DefaultClock clock;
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
                                        break;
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
                                        EventUtils compressor = bundleStore.owner.eventUtils;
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
                                                        .equals(events.NameMapper.map(strings.StringTable.decode("",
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
}
