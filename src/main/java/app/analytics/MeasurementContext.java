package app.analytics;

import android.content.Context;

import app.device.SystemClockSource;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MeasurementContext extends analytics.MeasurementContext {
    public EventLogger logger;
    public EventLogger eventLogger;
    public Context context;
    public SystemClockSource clock;
    public AdSettings adSettings;
    public int activeCount;
    public EventLogger eventLog;
    public EventLogger log;
    public EventLogger batchRecord;
    public EventLogger record;
    public EventLogger settings;
    public TaskExecutor engine;
    public TaskExecutor engineProxy;
    public TaskExecutor executor;
    public TaskExecutor taskExecutor;
    public TaskExecutor taskQueue;
    public TaskExecutor workQueue;
    public TaskExecutor responseQueue;
    public TaskExecutor threadGuard;
    public TaskExecutor worker;
    public PreferenceStore prefs;
    public PreferenceStore preferences;
    public PreferenceStore state;
    public PreferenceStore telemetry;
    public EventValidator validator;
    public EventValidator eventUploader;
    public EventValidator uploader;
    public EventValidator random;
    public AdSettings config;
    public AdSettings flags;
    public AdSettings flagResolver;
    public KeyMapper nameFormatter;
    public KeyMapper logFormatter;
    public KeyMapper formatter;
    public KeyMapper nameMapper;
    public KeyMapper sequence;
    public KeyMapper sanitizer;
    public ForegroundTimer timer;
    public ActivityMonitor sessionMonitor;
    public ActivityMonitor lastUploadTime;
    public ActionDispatcher dispatcher;
    public ActionDispatcher analytics;
    public Context appContext;
    public Context appStore;
    public SystemClockSource color;
    public long creationTime;
    public String appId;
    public String referrer;
    public String installerName;
    public String resourceKey;
    public String tagOverride;
    public boolean measuring;
    public boolean dynamite;
    public boolean debugOverride;
    public int activeComponentCount;
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    public final AtomicInteger taskCounter = new AtomicInteger(0);

    public abstract EventLogger getEventLogger();

    public abstract TaskScheduler getTaskScheduler();

    public abstract boolean isEnabled();

    public abstract ConfigStore getConfigStore();

    public abstract AdSettings getAdSettings();

    public abstract ConditionalPropertyStore getConditionalPropertyStore();

    public abstract AppSettings getAppSettings();

    // Fills the names other parts of the SDK use for the components of the subclass.
    public final void linkNames() {
        AppComponent self = (AppComponent) this;
        logger = eventLogger = eventLog = log = batchRecord = record = settings = self.eventLogger;
        engine = engineProxy = executor = taskExecutor = taskQueue = workQueue = responseQueue = threadGuard = worker =
                self.threadChecker;
        prefs = preferences = state = telemetry = self.preferenceStore;
        validator = eventUploader = uploader = random = self.eventValidator;
        adSettings = config = flags = flagResolver = self.adSettings;
        nameFormatter = logFormatter = formatter = nameMapper = sequence = sanitizer = self.keyMapper;
        timer = self.foregroundTimer;
        sessionMonitor = lastUploadTime = self.activityMonitor;
        dispatcher = analytics = self.actionDispatcher;
        context = appContext = appStore = self.context;
        clock = color = self.clock;
        creationTime = self.startTime;
        linkUploadNames();

        taskRunner = self.threadChecker;

        activityMonitor = self.activityMonitor;

        eventValidator = self.eventValidator;
        eventService = self.eventValidator;
        wrapper = self.adSettings;
    }

    public final EventLogger getLogger() {
        return getEventLogger();
    }

    public final TaskScheduler getScheduler() {
        return getTaskScheduler();
    }

    public final AdSettings getFlagResolver() {
        return getAdSettings();
    }

    public final AdSettings getConfig() {
        return getAdSettings();
    }

    public final ConfigStore configStore() {
        return getConfigStore();
    }

    public final AppSettings appInfo() {
        return getAppSettings();
    }

    public final ConditionalPropertyStore adManager() {
        return getConditionalPropertyStore();
    }

    public final ConditionalPropertyStore getAdManager() {
        return getConditionalPropertyStore();
    }

    public static AppComponent create(Context context, com.google.android.gms.internal.measurement.$LZGCycY_2 params,
            Long startTime) {
        return AppComponent.getInstance(context, params, startTime);
    }

    // Throws when a component is missing or has not been set up yet.
    public static AppComponent fromContext(Context context, com.google.android.gms.internal.measurement.$LZGCycY_2 params,
            Long startTime) {
        return AppComponent.getInstance(context, params, startTime);
    }

    public final ActivityMonitor getActivityTracker() {
        return sessionMonitor;
    }

    public static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException();
        }
        if (component instanceof BaseComponent && !((BaseComponent) component).done) {
            throw new IllegalStateException(String.valueOf(component.getClass()));
        }
        if (component instanceof TrackedTask && !((TrackedTask) component).started) {
            throw new IllegalStateException(String.valueOf(component.getClass()));
        }
    }

    public static void checkReady(Object component) { require(component); }
    public static void requireEngine(Object component) { require(component); }
    public static void checkBatch(Object component) { require(component); }
    public static void requirePrefs(Object component) { require(component); }
    public static void checkLog(Object component) { require(component); }
    public static void checkActive(Object component) { require(component); }
    public static void requireBatchRecord(Object component) { require(component); }
    public static void ensureInit(Object component) { require(component); }
    public static void initRecord(Object component) { require(component); }
    public static void requireInstance(Object component) { require(component); }
    public static void checkPrefs(Object component) { require(component); }
    public static void checkRecord(Object component) { require(component); }
    public static void ensureNotNull(Object component) { require(component); }
    public static void checkDebug(Object component) { require(component); }
    public static void checkState(Object component) { require(component); }
    public static void requireInitialized(Object component) { require(component); }
    public static void requireLogger(Object component) { require(component); }
    public static void ensureInitialized(Object component) { require(component); }
    public static void checkInitialized(Object component) { require(component); }
    public static void bindLogger(Object component) { require(component); }
    public static void checkNotNull(Object component) { require(component); }
    public static void requireValidator(Object component) { require(component); }
    public static void checkValidator(Object component) { require(component); }
    public static void validate(Object component) { require(component); }
    public static void requireReady(Object component) { require(component); }
    public static void ensureReady(Object component) { require(component); }
    public static void flush(Object component) { require(component); }
    public static void checkLogger(Object component) { require(component); }
    public static void checkLoggerReady(Object component) { require(component); }
    public static void checkValidatorReady(Object component) { require(component); }
    public static void checkComponent(Object component) { require(component); }
    public static void open(Object component) { require(component); }
    public static void requireNonNull(Object component) { require(component); }
    public static void ensureCreated(Object component) { require(component); }
    public static void prepare(Object component) { require(component); }
    public static void requireDispatcher(Object component) { require(component); }
    public static void requireEnabled(Object component) { require(component); }
    public static void requireTimer(Object component) { require(component); }
    public static void checkService(Object component) { require(component); }

    public final boolean isDisabled() {
        return !isEnabled();
    }

    public Context getContext() {
        return context;
    }

    public final AdSettings getFlags() {
        return getAdSettings();
    }

    public final TaskExecutor getWorkerThread() {
        return engine;
    }

    public final PreferenceStore getPreferences() {
        return prefs;
    }

    public final AppSettings appSettings() {
        return getAppSettings();
    }

    public static void checkDispatcher(Object component) { require(component); }

    // The worker, the key mapper and the validator under the names the upload code reads.
    public TaskExecutor propertyBag;
    public TaskExecutor lock;
    public TaskExecutor scheduler;
    public TaskExecutor connectionState;
    public KeyMapper keyMapper;
    public KeyMapper keyCodec;
    public AdSettings environment;
    public AdSettings syncOwner;
    public BatchRecord logSink;

    public final void linkUploadNames() {
        AppComponent self = (AppComponent) this;
        propertyBag = lock = scheduler = connectionState = self.threadChecker;
        keyMapper = keyCodec = self.keyMapper;
        environment = syncOwner = self.adSettings;
        logSink = self.eventLogger;
    }


    public final TaskScheduler yCH$$L() {
        return getTaskScheduler();
    }


    public TaskExecutor taskRunner;

    public ActivityMonitor activityMonitor;

    public EventValidator eventValidator;
    // The validator under the name the overlay dispatcher (case 8) reads; it sends the session id back.
    public EventValidator eventService;
    public AdSettings wrapper;


    public final ConditionalPropertyStore conditionalStore() {
        return getConditionalPropertyStore();
    }


    public static void requireAvailable(Object component) { require(component); }

    public static void requirePresent(Object component) { require(component); }


    public static void ensureAvailable(Object component) { require(component); }

    // The client component; ClientContext registers itself here when it is built.
    public ClientContext clientContext;

    public final AppSettings appIdentity() {
        return getAppSettings();
    }

    public final AppSettings getIdentity() {
        return getAppSettings();
    }

    // The flag settings under the name the flag lookups use; AdSettings registers itself here.
    public AdSettings resolver;
}
