package ads.web;

import app.ads2.AdUtils;
import app.debuglog.AdsLogging;
import app.debuglog.LogBuilder;
import app.debuglog.DeviceInfo;
import app.strings.StringDecryptor;

import ads.cache.ClickInitializer;
import ads.remote.FlagsHolder;
import ads.remote.JsonParserHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.FKbgacCgMXecL;
import com.google.android.gms.internal.ads.KpcYSKycK;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.cyCMPP$;
import com.google.android.gms.internal.ads.fy0;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.ufffyq$KLX$GgCGKPaCC;
import com.google.android.gms.internal.ads.uw0;
import com.google.android.gms.internal.ads.yFa$Za;
import com.google.android.gms.internal.ads.ynZMYKaP;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLoadRequest implements Runnable, FKbgacCgMXecL {

    public final boolean remoteEnabled;
    public final boolean useLocalFallback;
    public final boolean debugMode;
    public final ExecutorService executor;
    public final uw0 errorReporter;
    // Events queued until a delegate exists: {MotionEvent} or {Integer, Integer, Integer}
    public final Vector pendingEvents = new Vector();
    public final Context context;
    public Context initContext;
    public final AtomicReference localSignals = new AtomicReference();
    public final AtomicReference remoteSignals = new AtomicReference();
    public final LogBuilder initialParams;
    public final CountDownLatch initLatch = new CountDownLatch(1);

    public int mode;
    public boolean localReady;
    public LogBuilder params;

    public AdLoadRequest(Context context, LogBuilder params) {
        this.initContext = context;
        this.context = context;
        this.params = params;
        this.initialParams = params;
        this.executor = Executors.newCachedThreadPool();
        this.debugMode = (Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.yZY$$gM$F);
        this.errorReporter = uw0.ap$aLffMaF(context, executor, debugMode);
        boolean remote = (Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.YPeHyMHhf);
        this.remoteEnabled = remote;
        this.useLocalFallback = (Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.McpHKHa);
        this.mode = (Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.KRqygafyu) ? 2 : 1;
        if (!(Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.Za$SXbJ)) {
            this.localReady = checkCacheFiles();
        }
        if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.CKKhCyRS)) {
            he.ap$aLffMaF.execute(this);
        } else {
            DeviceInfo props = JsonParserHolder.INSTANCE.propertySource;
            boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
            if (onMainThread) {
                he.ap$aLffMaF.execute(this);
            } else {
                run();
            }
        }
    }

    @Override
    public void $y$Z$KO(MotionEvent event) {
        FKbgacCgMXecL delegate = getDelegate();
        if (delegate != null) {
            flushPendingEvents();
            delegate.$y$Z$KO(event);
        } else {
            pendingEvents.add(new Object[]{event});
        }
    }

    @Override
    public void yChZgLyabu$(int width, int height, int orientation) {
        FKbgacCgMXecL delegate = getDelegate();
        if (delegate != null) {
            flushPendingEvents();
            delegate.yChZgLyabu$(width, height, orientation);
        } else {
            pendingEvents.add(new Object[]{Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(orientation)});
        }
    }

    @Override
    public String K$XKeybLbgC$cMyG(Context context) {
        if (awaitInitialization()) {
            FKbgacCgMXecL delegate = getDelegate();
            if (delegate != null) {
                flushPendingEvents();
                return delegate.K$XKeybLbgC$cMyG(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
        }
        return "";
    }

    @Override
    public String MLtCXXXe(Context context, String url, View view) {
        return a$uabpepbH(context, url, view, null);
    }

    @Override
    public String yCCGhcYYCK(Context context, View view, Activity activity) {
        if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.CfaGP$JCZSKHXGe)) {
            if (awaitInitialization()) {
                FKbgacCgMXecL delegate = getDelegate();
                if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.OcX$cXcP)) {
                    AdUtils adUtils = AdsGlobals.INSTANCE.adUtils;
                    AdUtils.logViewState(view, 2);
                }
                if (delegate != null) {
                    return delegate.yCCGhcYYCK(context, view, activity);
                }
            }
        } else {
            FKbgacCgMXecL delegate = getDelegate();
            if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.OcX$cXcP)) {
                AdUtils adUtils = AdsGlobals.INSTANCE.adUtils;
                AdUtils.logViewState(view, 2);
            }
            if (delegate != null) {
                return delegate.yCCGhcYYCK(context, view, activity);
            }
        }
        return "";
    }

    @Override
    public String a$uabpepbH(Context context, String url, View view, Activity activity) {
        if (awaitInitialization()) {
            FKbgacCgMXecL delegate = getDelegate();
            if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.OcX$cXcP)) {
                AdUtils adUtils = AdsGlobals.INSTANCE.adUtils;
                AdUtils.logViewState(view, 4);
            }
            if (delegate != null) {
                flushPendingEvents();
                return delegate.a$uabpepbH(context.getApplicationContext() != null ? context.getApplicationContext() : context, url, view, activity);
            }
        }
        return "";
    }

    @Override
    public void ap$aLffMaF(View view) {
        FKbgacCgMXecL delegate = getDelegate();
        if (delegate != null) {
            delegate.ap$aLffMaF(view);
        }
    }

    @Override
    public void eGRue$GPateM(StackTraceElement[] frames) {
        if (awaitInitialization()) {
            FKbgacCgMXecL delegate = getDelegate();
            if (delegate != null) {
                delegate.eGRue$GPateM(frames);
            }
        }
    }

    // Mode 2 uses the remote signals, any other mode the local ones.
    public FKbgacCgMXecL getDelegate() {
        int currentMode = this.remoteEnabled && !this.localReady ? 1 : this.mode;
        return currentMode == 2 ? (FKbgacCgMXecL) remoteSignals.get() : (FKbgacCgMXecL) localSignals.get();
    }

    public boolean awaitInitialization() {
        boolean initialized;
        try {
            initLatch.await();
            initialized = true;
        } catch (InterruptedException e) {
            AdsLogging.logError(StringDecryptor.get("", ""), e);
            initialized = false;
        }
        return initialized;
    }

    public void flushPendingEvents() {
        Vector pending = pendingEvents;
        FKbgacCgMXecL delegate = getDelegate();
        if (!pending.isEmpty() && delegate != null) {
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                Object[] entry = (Object[]) iterator.next();
                if (entry.length == 1) {
                    delegate.$y$Z$KO((MotionEvent) entry[0]);
                } else if (entry.length == 3) {
                    delegate.yChZgLyabu$(((Integer) entry[0]).intValue(), ((Integer) entry[1]).intValue(), ((Integer) entry[2]).intValue());
                }
            }
            pending.clear();
        }
    }

    public void initLocalSignals(boolean localOnly) {
        String adUnit = params.adUnit;
        Context ctx = this.initContext;
        if (ctx.getApplicationContext() != null) {
            ctx = ctx.getApplicationContext();
        }
        int version = ynZMYKaP.CtnYPHcYgJb;
        cyCMPP$.bOtqHJL$gV(ctx, localOnly);
        ynZMYKaP local = new ynZMYKaP(ctx, adUnit, localOnly);
        localSignals.set(local);
    }

    public boolean checkCacheFiles() {
        co0 callback = new co0(1, this);
        uw0 reporter = this.errorReporter;
        yFa$Za config = ClickInitializer.create(this.initContext, reporter);
        boolean cacheOnly = (Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.y$$CPbHJMg);
        fy0 checker = new fy0(this.initContext, config, callback, cacheOnly);
        long start = System.currentTimeMillis();
        synchronized (fy0.$y$Z$KO_3) {
            ufffyq$KLX$GgCGKPaCC entry = checker.yCCGhcYYCK(1);
            if (entry == null) {
                checker.$y$Z$KO(4025, start);
                return false;
            } else {
                File dir = checker.K$XKeybLbgC$cMyG(entry.eepycLgZeS());
                String firstFileName = StringDecryptor.get("", "");
                File firstFile = new File(dir, firstFileName);
                if (!firstFile.exists()) {
                    checker.$y$Z$KO(4026, start);
                    return false;
                } else {
                    String secondFileName = StringDecryptor.get("", "");
                    File secondFile = new File(dir, secondFileName);
                    if (secondFile.exists()) {
                        checker.$y$Z$KO(5019, start);
                        return true;
                    } else {
                        checker.$y$Z$KO(4027, start);
                        return false;
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        try {
            if ((Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.Za$SXbJ)) {
                this.localReady = checkCacheFiles();
            }
            boolean localOnly = params.localOnly;
            boolean forceLocal = !(Boolean) FlagsHolder.INSTANCE.reader.ap$aLffMaF(X$SJbfLMCgb.ZuKcMCOhKHKnuc$hGR) && localOnly;
            int currentMode = this.remoteEnabled && !this.localReady ? 1 : this.mode;
            if (currentMode == 1) {
                initLocalSignals(forceLocal);
                if (this.mode == 2) {
                    executor.execute(new AdLoadTask(this, forceLocal, 0));
                }
            } else {
                long start = System.currentTimeMillis();
                try {
                    String adUnit = params.adUnit;
                    Context ctx = this.initContext;
                    boolean logsEnabled = this.debugMode;
                    if (ctx.getApplicationContext() != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    KpcYSKycK remote;
                    synchronized (KpcYSKycK.class) {
                        ExecutorService pool = Executors.newCachedThreadPool();
                        remote = KpcYSKycK.hycpZp(adUnit, ctx, pool, forceLocal, logsEnabled);
                    }
                    remoteSignals.set(remote);
                    if (this.useLocalFallback) {
                        boolean remoteReady;
                        synchronized (remote) {
                            remoteReady = remote.CZCuHcKzaagaMne;
                        }
                        if (!remoteReady) {
                            this.mode = 1;
                            initLocalSignals(forceLocal);
                        }
                    }
                } catch (NullPointerException e) {
                    this.mode = 1;
                    initLocalSignals(forceLocal);
                    long elapsed = System.currentTimeMillis() - start;
                    errorReporter.K$XKeybLbgC$cMyG(2031, elapsed, e);
                }
            }
        } finally {
            this.initLatch.countDown();
            this.initContext = null;
            this.params = null;
        }
    }
}
