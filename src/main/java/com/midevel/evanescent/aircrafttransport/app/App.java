package com.midevel.evanescent.aircrafttransport.app;

import app.strings.AdUrlHelper;

import app.util2.ClassRefs;
import app.util2.NamedPropertyRef;
import app.util2.Preconditions;

import app.functions.Func2;

import app.errors.AppRegistry;
import app.errors.AppSettings;

import android.app.ActivityManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.pGuqM$_2;

import app.aircraft.RemoteSync;
import app.aircraft.ServerTester;
import app.aircraft.RemoteConfig;
import app.aircraft.AppLifecycleTracker;
import app.aircraft.CacheDatabase;
import app.aircraft.VersionInfo;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.concurrency.ResourceIds;
import app.concurrency.Delay;
import app.concurrency.StringResolver;

import app.champion.Champion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.delegates.InstanceHolder;
import app.launcher.ClickInitializer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import app.state.AppState;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.github.shadowsocks.database.ProfileManager;
import com.google.android.gms.ads.MobileAds;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class App extends Application {
    public static final Servidor companion = new Servidor();
    public static final InstanceHolder instanceHolder = new InstanceHolder<>();
    public static Job countingJob;
    public static App instance;
    public SharedPreferences preferences;
    public TrafficMonitor vpnServiceConnection;
    public String storedText = "";
    public final RemoteConfig remoteConfig = new RemoteConfig();
    public boolean active = false;
    public MyNetViewModel netViewModel;
    public String primaryText = "";
    public String secondaryText = "";
    public final ServerTester serverTester = new ServerTester();
    public final CacheDatabase nativeAdLoader = new CacheDatabase();

    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences == null) {
            Preconditions.throwUninitialized(AdUrlHelper.decode("", ""));
            throw null;
        }
        return sharedPreferences;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        companion.getClass();
        AdUrlHelper.decode("", "");
        InstanceHolder holder = instanceHolder;
        KProperty<Object> property = Servidor.properties[0];
        holder.getClass();
        Preconditions.checkNotNullParameter(property, AdUrlHelper.decode("", ""));
        AdUrlHelper.decode("", "");
        holder.value = this;
        instance = this;
        SharedPreferences sharedPreferences = getSharedPreferences(AdUrlHelper.decode("", ""), 0);
        Preconditions.checkNotNullExpressionValue(sharedPreferences,
                AdUrlHelper.decode("", ""));
        AdUrlHelper.decode("", "");
        preferences = sharedPreferences;
        vpnServiceConnection = new ViewModelProvider.AndroidViewModelFactory(this).create(TrafficMonitor.class);
        netViewModel = new ViewModelProvider.AndroidViewModelFactory(this).create(MyNetViewModel.class);
        registerActivityLifecycleCallbacks(new AppLifecycleTracker());
        Application application = Champion.application;
        Champion.initialize(this, ClassRefs.classOf(FabulousActivity.class));
        RemoteSync.Companion.getClass();
        AdUrlHelper.decode("", "");
        int myPid = android.os.Process.myPid();
        Object systemService = getSystemService(AdUrlHelper.decode("", ""));
        Preconditions.checkNotNull(systemService,
                AdUrlHelper.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                ((ActivityManager) systemService).getRunningAppProcesses();
        Preconditions.checkNotNullExpressionValue(runningAppProcesses, AdUrlHelper.decode("", ""));
        Iterator iterator = ((Iterable) runningAppProcesses).iterator();
        String missingName;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            missingName = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((ActivityManager.RunningAppProcessInfo) match).pid != myPid);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) match;
        // Only the main process sets up the counters and the SDKs.
        if (Preconditions.areEqual(runningAppProcessInfo != null ? runningAppProcessInfo.processName : missingName,
                getPackageName())) {
            String string = getPreferences().getString(AdUrlHelper.decode("", ""), "");
            storedText = string == null ? "" : string;
            RemoteConfig.Companion.getClass();
            VersionInfo stats = RemoteConfig.stats;
            String storedDate = getPreferences().getString(AdUrlHelper.decode("", ""), "");
            stats.setDate(storedDate != null ? storedDate : "");
            int savedStopCount = getPreferences().getInt(AdUrlHelper.decode("", ""), 0);
            String today = new SimpleDateFormat(AdUrlHelper.decode("", ""),
                    Locale.getDefault()).format(new Date());
            RemoteSync.Companion sync = RemoteSync.Companion;
            String message = AdUrlHelper.decode("", "") + stats.date
                    + AdUrlHelper.decode("", "") + today;
            sync.getClass();
            RemoteSync.Companion.logMessage(message);
            if (Preconditions.areEqual(today, stats.date)) {
                stats.stopCount = savedStopCount;
            } else {
                Preconditions.checkNotNullExpressionValue(today, AdUrlHelper.decode("", ""));
                stats.setDate(today);
                stats.startCount = 0;
                stats.stopCount = 0;
                saveLaunchCount(0);
                saveSessionCount(stats.startCount);
                storeString(stats.date);
            }
            int savedStartCount = getPreferences().getInt(AdUrlHelper.decode("", ""), 0);
            String currentDate = new SimpleDateFormat(AdUrlHelper.decode("", ""),
                    Locale.getDefault()).format(new Date());
            if (Preconditions.areEqual(currentDate, stats.date)) {
                stats.startCount = savedStartCount;
            } else {
                Preconditions.checkNotNullExpressionValue(currentDate, AdUrlHelper.decode("", ""));
                stats.setDate(currentDate);
                stats.stopCount = 0;
                stats.startCount = 0;
                saveLaunchCount(0);
                storeString(stats.date);
                saveSessionCount(stats.startCount);
            }
            Champion.refresh();
            int appState = AppState.value;
            AdUrlHelper.decode("", "");
            AdUrlHelper.decode("", "");
            synchronized (AppRegistry.lock) {
                if (AppRegistry.instances.containsKey(AppRegistry.defaultName)) {
                    AppRegistry.getInstance();
                } else {
                    AppSettings settings = AppSettings.fromResources(this);
                    if (settings == null) {
                        Log.w(AppRegistry.tag, AdUrlHelper.decode("", ""));
                    } else {
                        AppRegistry.initialize(this, settings);
                    }
                }
            }
            MobileAds.ap$aLffMaF(this);
            remoteConfig.getClass();
            RemoteConfig.loadConfig("");
            remoteConfig.getClass();
            RemoteConfig.applyConfig("");
            getNetViewModel().fetchRemoteConfig(true);
            String savedId = RemoteSync.Companion.getSavedUrl();
            if (TextUtils.isEmpty(savedId)) {
                savedId = UUID.randomUUID().toString();
            }
            Preconditions.checkNotNullExpressionValue(savedId, AdUrlHelper.decode("", ""));
            AdUrlHelper.decode("", "");
            companion.getClass();
            SharedPreferences.Editor editor = Servidor.getInstance()
                    .getSharedPreferences(AdUrlHelper.decode("", ""), 0)
                    .edit();
            editor.putString(AdUrlHelper.decode("", ""), savedId);
            editor.apply();
            getNetViewModel();
            AdUrlHelper.decode("", "");
            String appToken = AdUrlHelper.decode("", "");
            String environment = AdUrlHelper.decode("", "");
            AdjustConfig adjustConfig = new AdjustConfig(this, appToken, environment);
            adjustConfig.setLogLevel(LogLevel.WARN);
            Adjust.addSessionCallbackParameter(AdUrlHelper.decode("", ""),
                    RemoteSync.Companion.getSavedUrl());
            adjustConfig.setDelayStart(5.5d);
            Adjust.onCreate(adjustConfig);
        }
    }

    public final MyNetViewModel getNetViewModel() {
        MyNetViewModel myNetViewModel = netViewModel;
        if (myNetViewModel == null) {
            Preconditions.throwUninitialized(AdUrlHelper.decode("", ""));
            throw null;
        }
        return myNetViewModel;
    }

    public final TrafficMonitor getVpnServiceConnection() {
        TrafficMonitor connection = vpnServiceConnection;
        if (connection == null) {
            Preconditions.throwUninitialized(AdUrlHelper.decode("", ""));
            throw null;
        }
        return connection;
    }

    public final void saveLaunchCount(int i) {
        getPreferences().edit().putInt(AdUrlHelper.decode("", ""), i).apply();
    }

    public final void saveSessionCount(int i) {
        getPreferences().edit().putInt(AdUrlHelper.decode("", ""), i).apply();
    }

    public final void storeString(String str) {
        Preconditions.checkNotNullParameter(str, AdUrlHelper.decode("", ""));
        getPreferences().edit().putString(AdUrlHelper.decode("", ""), str).apply();
    }

    public static final Companion Companion = companion;
    public final EventCenter eventCenter = new EventCenter();

    public final EventCenter getEventCenter() {
        return eventCenter;
    }

    public final TrafficMonitor getAppViewModel() {
        return getVpnServiceConnection();
    }

    public final SharedPreferences getPrefs() {
        return getPreferences();
    }

    /** Kotlin callers reach Companion's stopCounting on App itself. */
    public static void stopCounting() {
        Companion.stopCounting();
    }

    /** The holder of the app's static calls; Servidor adds the rest. */
    public static class Companion {
        public static App getInstance() {
            return Servidor.getInstance();
        }

        public static App getOne() {
            return getInstance();
        }

        public static void refresh() {
            Servidor.startCounting();
        }

        /** Stops the elapsed-time counter. */
        public static void stopCounting() {
            Job job = App.countingJob;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static final class Servidor extends Companion {
        public static final KProperty<Object>[] properties;

        static {
            KProperty[] refs = new KProperty[1];
            NamedPropertyRef ref = new NamedPropertyRef(AdUrlHelper.decode("", ""),
                    AdUrlHelper.decode("", ""));
            ClassRefs.factory.getClass();
            refs[0] = ref;
            properties = refs;
        }

        public static App getInstance() {
            InstanceHolder holder = App.instanceHolder;
            KCallable property = properties[0];
            holder.getClass();
            Preconditions.checkNotNullParameter(property, AdUrlHelper.decode("", ""));
            Object value = holder.value;
            if (value == null) {
                throw new IllegalStateException(AdUrlHelper.decode("", "") + property.getName()
                        + AdUrlHelper.decode("", ""));
            }
            return (App) value;
        }

        public static void startCounting() {
            Job job = App.countingJob;
            if (job != null) {
                job.cancel(null);
            }
            ProfileManager.MLtCXXXe = 0L;
            // Ticks once a second and publishes the elapsed time.
            @DebugMetadata(c = "com.midevel.evanescent.aircrafttransport.app.App$Companion$startCounting$1", f = "App.kt",
                    l = 75, m = "invokeSuspend")
            final class CountingBlock extends SuspendLambda implements Func2 {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(AdUrlHelper.decode("", ""));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (Delay.delay(1000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    do {
                        ProfileManager.MLtCXXXe += 1L;
                        App.companion.getClass();
                        pGuqM$_2<String> elapsed = Servidor.getInstance().getVpnServiceConnection().txSpeed;
                        RemoteSync.Companion sync = RemoteSync.Companion;
                        long seconds = ProfileManager.MLtCXXXe;
                        sync.getClass();
                        elapsed.bZKFbVubuLLGp(RemoteSync.Companion.formatDuration(seconds));
                        label = 1;
                    } while (Delay.delay(1000L, this) != suspended);
                    return suspended;
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    CoroutineScope scope = (CoroutineScope) first;
                    Continuation continuation = (Continuation) second;
                    return new CountingBlock(continuation).invokeSuspend(Unit.INSTANCE);
                }

                public CountingBlock(Continuation<? super CountingBlock> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new CountingBlock((Continuation) continuation);
                }
            }
            App.countingJob = ClickInitializer.launch(StringResolver.resolve(ResourceIds.IO),
                    null, new CountingBlock(null), 3);
        }

        public static String xorStrings(String text, String key) {
            Preconditions.checkNotNullParameter(text, AdUrlHelper.decode("", ""));
            AdUrlHelper.decode("", "");
            if (TextUtils.isEmpty(text) || TextUtils.isEmpty(key)) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            if (text.length() <= key.length()) {
                int length = key.length();
                for (int i = 0; i < length; i++) {
                    sb.append((char) (text.charAt(i % text.length()) ^ key.charAt(i)));
                }
            } else {
                int length2 = text.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    sb.append((char) (text.charAt(i2) ^ key.charAt(i2 % key.length())));
                }
            }
            String result = sb.toString();
            Preconditions.checkNotNullExpressionValue(result, AdUrlHelper.decode("", ""));
            return result;
        }
    }
}
