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

public final class BatchUploader implements ContextProvider {
    public static volatile BatchUploader instance;

    public final MeasurementContext measurementContext;
    public final SessionHelper sessionHelper;
    public final ComponentSettings componentSettings;
    public final ComponentConfig componentConfig;
    public final ComponentHandle componentHandle;
    public AlarmJobScheduler alarmScheduler;
    public ClientVersionChecker clientVersionChecker;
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

}
