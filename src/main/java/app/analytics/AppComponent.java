package app.analytics;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import app.callbacks.ExecutorCallback;
import app.common.Checks;
import app.device.Clock;
import app.device.SystemClockSource;
import app.settings.PackageInfoHelper;
import app.strings.ByteEncoder;
import app.strings.StringTable;
import analytics.bridge.AnalyticsComponents;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.$bXCnf_2;
import com.google.android.gms.internal.ads.sv0;
import com.google.android.gms.internal.measurement.$LZGCycY_2;
import com.google.android.gms.internal.measurement.GegcRe_2;
import com.google.android.gms.internal.measurement.KtMqnpcKbYRtey_2;
import com.google.android.gms.internal.measurement.McpHKHa_2;
import com.google.android.gms.internal.measurement.SGPhguXphyuK$_2;
import com.google.android.gms.internal.measurement.YPeHyMHhf_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class AppComponent extends MeasurementRuntime implements ContextProvider {
    public static volatile AppComponent instance;
    public final Context context;
    public final SystemClockSource clock;
    public final String packageName;
    public final AtomicInteger activeCount = new AtomicInteger(0);
    @VisibleForTesting
    public final long startTime;
    public final boolean analyticsEnabled;
    public final EventLogger eventLogger;
    public boolean initialized = false;
    public BundleLoader bundleLoader;
    public AppSettings appSettings;
    public TaskScheduler taskScheduler;
    public int counter;
    public final ClientContext clientContext;
    public final ConditionalPropertyStore conditionalPropertyStore;
    public ConfigStore configStore;
    public final ActionDispatcher actionDispatcher;
    public final AdSettings adSettings;
    public final ForegroundTimer foregroundTimer;
    public final app.strings.StringTable stringTable;
    public final ThreadChecker threadChecker;
    @VisibleForTesting
    public Boolean bundleFlag;
    public final String instanceId;
    public final KeyMapper keyMapper;
    public volatile boolean ready;
    public final EventValidator eventValidator;
    public final String appKey;
    public volatile Boolean collectionEnabled;
    public final String appVersion;
    public final ActivityMonitor activityMonitor;
    public Boolean cachedResult;
    public final PreferenceStore preferenceStore;
    @VisibleForTesting
    public Boolean secondaryBundleFlag;
    public long lastCheckTime;

    public static final void checkInitialized(BaseComponent component) {
        if (component == null) throw new IllegalStateException(StringTable.lookup("", ""));
        if (!component.done) {
            throw new IllegalStateException(StringTable.lookup("", "").concat(String.valueOf(component.getClass())));
        }
    }

    public AppComponent(AppOptions options) {
        Context ctx = options.context;
        stringTable = new StringTable(0);
        ByteEncoder.table = stringTable;
        context = ctx;
        packageName = options.packageName;
        appKey = options.appKey;
        instanceId = options.instanceId;
        analyticsEnabled = options.analyticsEnabled;
        collectionEnabled = options.collectionEnabled;
        appVersion = options.appVersion;
        ready = true;

        if (options.serviceParams != null && options.serviceParams.XfCGPzu != null) {
            Object obj = options.serviceParams.XfCGPzu.get(StringTable.lookup("", ""));
            if (obj instanceof Boolean) bundleFlag = (Boolean) obj;
            obj = options.serviceParams.XfCGPzu.get(StringTable.lookup("", ""));
            if (obj instanceof Boolean) secondaryBundleFlag = (Boolean) obj;
        }

        if (GegcRe_2.yCCGhcYYCK == null) {
            synchronized (GegcRe_2.$y$Z$KO_3) {
                if (GegcRe_2.yCCGhcYYCK == null) {
                    synchronized (GegcRe_2.$y$Z$KO_3) {
                        SGPhguXphyuK$_2 existing = GegcRe_2.yCCGhcYYCK;
                        Context appCtx = context.getApplicationContext();
                        if (appCtx == null) appCtx = context;
                        if (existing == null || existing.ap$aLffMaF != appCtx) {
                            YPeHyMHhf_2.K$XKeybLbgC$cMyG();
                            KtMqnpcKbYRtey_2.ap$aLffMaF();
                            synchronized (McpHKHa_2.class) {
                                McpHKHa_2 observer = McpHKHa_2.K$XKeybLbgC$cMyG;
                                if (observer != null) {
                                    Context obsCtx = observer.ap$aLffMaF;
                                    if (obsCtx != null && observer.eGRue$GPateM != null) {
                                        obsCtx.getContentResolver().unregisterContentObserver(McpHKHa_2.K$XKeybLbgC$cMyG.eGRue$GPateM);
                                    }
                                }
                                McpHKHa_2.K$XKeybLbgC$cMyG = null;
                            }
                            GegcRe_2.yCCGhcYYCK = new SGPhguXphyuK$_2(appCtx, AnalyticsComponents.create(new sv0(appCtx)));
                            GegcRe_2.MLtCXXXe.incrementAndGet();
                        }
                    }
                }
            }
        }

        clock = SystemClockSource.INSTANCE;
        startTime = (options.startTime != null) ? options.startTime : System.currentTimeMillis();
        adSettings = new AdSettings(this);
        PreferenceStore ps = new PreferenceStore(this);
        ps.init();
        preferenceStore = ps;
        EventLogger el = new EventLogger(this);
        el.init();
        eventLogger = el;
        EventValidator ev = new EventValidator(this);
        ev.init();
        eventValidator = ev;
        ExecutorCallback cb = new ExecutorCallback(this);
        keyMapper = new KeyMapper(cb);
        conditionalPropertyStore = new ConditionalPropertyStore(this);
        ActivityMonitor am = new ActivityMonitor(this);
        am.initialize();
        activityMonitor = am;
        ActionDispatcher ad = new ActionDispatcher(this);
        ad.initialize();
        actionDispatcher = ad;
        ForegroundTimer ft = new ForegroundTimer(this);
        ft.initialize();
        foregroundTimer = ft;
        ClientContext cc = new ClientContext(this);
        cc.init();
        clientContext = cc;
        ThreadChecker tc = new ThreadChecker(this);
        tc.init();
        threadChecker = tc;
        linkNames();

        boolean shouldLogChange = (options.serviceParams == null || options.serviceParams.PfGKqaKXO == 0L);

        if (context.getApplicationContext() instanceof Application) {
            checkInitialized(actionDispatcher);
            if (((AppComponent) actionDispatcher.component).context.getApplicationContext() instanceof Application) {
                Application app = (Application) ((AppComponent) actionDispatcher.component).context.getApplicationContext();
                if (actionDispatcher.dbHelper == null) {
                    actionDispatcher.dbHelper = new ActivityCallbacks(actionDispatcher);
                }
                if (shouldLogChange) {
                    app.unregisterActivityLifecycleCallbacks(actionDispatcher.dbHelper);
                    app.registerActivityLifecycleCallbacks(actionDispatcher.dbHelper);
                    checkComponent(((AppComponent) actionDispatcher.component).eventLogger);
                    ((AppComponent) actionDispatcher.component).eventLogger.logWriter.log(StringTable.lookup("", ""));
                }
            }
        } else {
            checkComponent(eventLogger);
            eventLogger.batch.log(StringTable.lookup("", ""));
        }

        threadChecker.post(new $bXCnf_2(this, options, 5));
    }

    public static AppComponent getInstance(Context ctx, $LZGCycY_2 params, Long startTime) {
        if (params != null && (params.pGuqM$ == null || params.SnLnKCeO == null)) {
            params = new $LZGCycY_2(params.aZHhKegP$t, params.PfGKqaKXO, params.cfpMOC, params.aP$Vg$CeYK$$gaVtaey, null, null, params.XfCGPzu, null);
        }
        Checks.checkNotNull(ctx);
        Checks.checkNotNull(ctx.getApplicationContext());
        if (instance == null) {
            synchronized (AppComponent.class) {
                if (instance == null) {
                    instance = new AppComponent(new AppOptions(ctx, params, startTime));
                }
            }
        } else if (params != null && params.XfCGPzu != null && params.XfCGPzu.containsKey(StringTable.lookup("", ""))) {
            Checks.checkNotNull(instance);
            instance.collectionEnabled = params.XfCGPzu.getBoolean(StringTable.lookup("", ""));
        }
        Checks.checkNotNull(instance);
        return instance;
    }

    public static final void checkComponent(BaseComponent component) {
        if (component == null) throw new IllegalStateException(StringTable.lookup("", ""));
        if (!component.done) {
            throw new IllegalStateException(StringTable.lookup("", "").concat(String.valueOf(component.getClass())));
        }
    }

    public final boolean isEnabled() {
        if (!initialized) throw new IllegalStateException(StringTable.lookup("", ""));
        ThreadChecker tc = threadChecker;
        checkComponent(tc);
        tc.checkThread();

        // A cached positive result is reused; a negative one is re-evaluated after one second.
        Boolean r1 = this.cachedResult;
        if (r1 != null && lastCheckTime != 0L) {
            if (r1) {
                return this.cachedResult;
            }
            if (Math.abs(SystemClock.elapsedRealtime() - this.lastCheckTime) <= 1000L) {
                return this.cachedResult;
            }
        }
        lastCheckTime = SystemClock.elapsedRealtime();
        EventValidator ev = this.eventValidator;
        checkNotNull(ev);
        boolean result;
        if (ev.isValid(StringTable.lookup("", "")) && ev.isValid(StringTable.lookup("", ""))) {
            if (PackageInfoHelper.getInfo(this.context).isDebuggable() || this.adSettings.isDisabled()) {
                result = true;
            } else {
                boolean found = false;
                if (EventValidator.isReceiverEnabled(this.context)) {
                    String svc = StringTable.lookup("", "");
                    try {
                        PackageManager pm = this.context.getPackageManager();
                        if (pm != null) {
                            ServiceInfo si = pm.getServiceInfo(new ComponentName(this.context, svc), 0);
                            found = (si != null && si.enabled);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        found = false;
                    }
                }
                result = found;
            }
        } else {
            result = false;
        }
        this.cachedResult = result;
        if (result) {
            String settingsKey = this.getAppSettings().getKey();
            this.getAppSettings().load();
            boolean matched = ev.checkIdentifiers(settingsKey, this.getAppSettings().fallbackName);
            if (!matched) {
                this.getAppSettings().load();
                if (!TextUtils.isEmpty(this.getAppSettings().fallbackName)) {
                    matched = true;
                }
            }
            this.cachedResult = matched;
        }
        return this.cachedResult;
    }

    // Returns 0 when collection is allowed, otherwise a code telling which setting disabled it.
    public final int getDisabledReason() {
        ThreadChecker tc = this.threadChecker;
        checkComponent(tc);
        tc.checkThread();

        if (this.adSettings.isDisabledByConfig()) return 1;
        Boolean secondary = this.secondaryBundleFlag;
        if (secondary != null && secondary) return 2;

        tc = this.threadChecker;
        checkComponent(tc);
        tc.checkThread();
        if (!this.ready) return 8;

        PreferenceStore ps = this.preferenceStore;
        checkNotNull(ps);
        Boolean consent = ps.getOptionalFlag();
        if (consent != null) {
            return consent ? 0 : 3;
        }

        AdSettings as = this.adSettings;
        app.strings.StringTable st = ((AppComponent) as.context).stringTable;
        Boolean adSetting = as.getFlag(StringTable.lookup("", ""));
        if (adSetting != null) return adSetting ? 0 : 4;

        Boolean bundle = this.bundleFlag;
        if (bundle != null) return bundle ? 0 : 5;

        if (this.collectionEnabled != null) return this.collectionEnabled ? 0 : 7;

        return 0;
    }

    public static final void checkNotNull(BaseComponent component) {
        if (component == null) throw new IllegalStateException(StringTable.lookup("", ""));
    }

    public static final void fail() {
        throw new IllegalStateException(StringTable.lookup("", ""));
    }

    public final KeyMapper getKeyMapper() {
        return this.keyMapper;
    }

    public final ConfigStore getConfigStore() {
        checkComponent(this.configStore);
        return this.configStore;
    }

    public final AppSettings getAppSettings() {
        checkInitialized(this.appSettings);
        return this.appSettings;
    }

    @Override
    public final ThreadChecker getThreadChecker() {
        ThreadChecker tc = this.threadChecker;
        checkComponent(tc);
        return tc;
    }

    @Override
    public final Clock getClock() {
        return this.clock;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    public final BundleLoader getBundleLoader() {
        checkInitialized(this.bundleLoader);
        return this.bundleLoader;
    }

    @Override
    public final StringTable getStringTable() {
        return this.stringTable;
    }

    public final boolean isCollectionEnabled() {
        return this.collectionEnabled != null && this.collectionEnabled;
    }

    @Override
    public final EventLogger getEventLogger() {
        EventLogger el = this.eventLogger;
        checkComponent(el);
        return el;
    }

    public final AdSettings getAdSettings() {
        return this.adSettings;
    }

    public final ConditionalPropertyStore getConditionalPropertyStore() {
        ConditionalPropertyStore cps = this.conditionalPropertyStore;
        if (cps == null) throw new IllegalStateException(StringTable.lookup("", ""));
        return cps;
    }

    public final boolean isReady() {
        return this.getDisabledReason() == 0;
    }

    public final TaskScheduler getTaskScheduler() {
        checkInitialized(this.taskScheduler);
        return this.taskScheduler;
    }

    @Override
    public final BatchRecord getBatchRecord() {
        return getEventLogger();
    }

    @Override
    public final StringTable getStrings() {
        return this.stringTable;
    }

    @Override
    public final WorkQueue getWorkQueue() {
        return getThreadChecker();
    }

    // Collection runs only while no setting disables it.
    public final boolean isActive() {
        return getDisabledReason() == 0;
    }

    public final boolean refreshAllowed() {
        return isActive();
    }

    public static void requireUploader(Object component) {
        require(component);
    }

    public static void ensureInstance() {
        if (instance == null) {
            throw new IllegalStateException();
        }
    }



    // Names the upload code uses for the checks and the device info.
    public static void checkCreated(Object component) {
        require(component);
    }


    public static void registerUploader(EventUploader uploader) {
        require(uploader);
    }


    public final BundleLoader deviceInfo() {
        return getBundleLoader();
    }


    public final boolean isDebugBuild() {
        return PackageInfoHelper.getInfo(this.context).isDebuggable();
    }



    public final Context appContext() {
        return this.context;
    }


    public final TaskScheduler getServices() {
        return getTaskScheduler();
    }
}
