package ads.web;

import ads.remote.AdFlags;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;
import app.ads2.AdRequestManager;
import app.ads2.AdUtils;
import app.ads2.Api30ServiceHelper;
import adutil.AppLogger;
import app.ads2.DisplayCutoutHelper;
import app.ads2.HandlerThreadHolder;
import app.ads2.ListenerRemover;
import app.ads2.NotificationSupport;
import app.ads2.NougatCompat;
import adutil.TaskRunner;
import app.device.SystemClockSource;
import encoding.ListUtils;
import errors.MessageFormatter;
import app.crypto.hash.DispatchAdapter;
import ads.overlay.OverlayIntentLauncher;
import overlay.OverlayRegistry;
import ads.overlay.SignalCollector;
import tasks.TaskScheduler;

import android.os.Build;

import com.google.android.gms.internal.ads.$gVCgcgbcK;
import com.google.android.gms.internal.ads.XOtuXFOq;
import com.google.android.gms.internal.ads.YFXYbG;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.p4;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.ads.zc;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.ads.zh;

public final class AdsGlobals {
    public static final AdsGlobals INSTANCE = new AdsGlobals();
    public static final AdsGlobals instance = INSTANCE;
    public static final AdsGlobals current = INSTANCE;

    // --- Services ---
    public final OverlayIntentLauncher idGenerator;
    public final MessageFormatter formatter;
    public final AdUtils platformInfo;
    public final zh adStorage;
    public final YFXYbG memoryCache;
    public final NougatCompat deviceIdProvider;
    public final $gVCgcgbcK bundleProvider;
    public final zd reportSink;
    public final TaskRunner networkTaskRunner;
    public final XOtuXFOq signalsHolder;
    public final SystemClockSource timeSource;
    public final AdRequestSender requestSender;
    public final AdRequestManager urlBuilder;
    public final DispatchAdapter kvStore;
    public final ke settingsLoader;
    public final p4 analyticsSender;
    public final HandlerThreadHolder cookieManager;
    public final SignalCollector threadPool;
    public final OverlayRegistry ackManager;
    public final ListUtils appInfoLoader;
    public final ListenerRemover eventQueue;
    public final qb0 tokenStore;
    public final zc retryPolicy;
    public final AppLogger logger;
    public final dg contextHolder;
    public final pe sdkLoader;
    public final AdUtils adUtils;
    public final AdUtils utils;
    public final zd reporter;
    public final zd errorReporter;
    public final zd exceptionReporter;
    public final zd errorLog;
    public final OverlayIntentLauncher overlayLauncher;
    public final YSbP$GRuCORXnqy flagReader;
    public final ads2.FlagHolder flagHolder;
    public final ads.util.SyncedFlag syncedFlag = new ads.util.SyncedFlag();
    public final SdkUtil util = new SdkUtil();
    public final zd runtime;
    public final zd resourceProvider;

    public AdsGlobals() {
        idGenerator = new OverlayIntentLauncher();
        formatter = new MessageFormatter();


        platformInfo = new AdUtils();
        adStorage = new zh();

        // Picks the implementation for the running API level.
        if (Build.VERSION.SDK_INT >= 30) {
            deviceIdProvider = new Api30ServiceHelper();
        } else if (Build.VERSION.SDK_INT >= 28) {
            deviceIdProvider = new DisplayCutoutHelper();
        } else if (Build.VERSION.SDK_INT >= 26) {
            deviceIdProvider = new NotificationSupport();
        } else {
            deviceIdProvider = new NougatCompat();
        }

        bundleProvider = new $gVCgcgbcK();
        reportSink = new zd();

        networkTaskRunner = new TaskRunner();





        signalsHolder = new XOtuXFOq();
        timeSource = SystemClockSource.INSTANCE;
        requestSender = new AdRequestSender();
        memoryCache = new YFXYbG(0);

        urlBuilder = new AdRequestManager();
        kvStore = new DispatchAdapter(0);
        settingsLoader = new ke();
        analyticsSender = new p4();
        threadPool = new SignalCollector();
        cookieManager = new HandlerThreadHolder();
        ackManager = new OverlayRegistry(0);
        // Instance is not kept.
        new TaskScheduler(1);
        appInfoLoader = new ListUtils(3);
        eventQueue = new ListenerRemover();


        tokenStore = new qb0();
        // Instance is not kept.
        new qy0(3);
        retryPolicy = new zc();
        logger = new AppLogger();
        contextHolder = new dg();
        sdkLoader = new pe();
        adUtils = platformInfo;
        utils = platformInfo;
        reporter = reportSink;
        errorReporter = reportSink;
        exceptionReporter = reportSink;
        errorLog = reportSink;
        overlayLauncher = idGenerator;
        flagReader = AdFlags.INSTANCE.flagReader;
        flagHolder = ads2.FlagHolder.INSTANCE;
        runtime = reportSink;
        resourceProvider = reportSink;
    }

    /**
     * Reads a field of the singleton, so the class is loaded and the instance built on first use.
     */
    public static void initGlobals() {
        AdUtils platformInfo = INSTANCE.platformInfo;
    }

    public final app.ads2.GtmParameterHolder parameterHolder = new app.ads2.GtmParameterHolder();

    public app.ads2.GtmParameterHolder gtmParameterHolder() {
        return parameterHolder;
    }


    public static final app.ads2.ModernViewAlphaImpl adRequestManager = INSTANCE.urlBuilder;

}
