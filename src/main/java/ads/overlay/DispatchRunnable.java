package ads.overlay;

import app.analytics.ActionDispatcher;
import app.analytics.AdLoader;
import app.analytics.AppComponent;
import app.analytics.BatchUploader;
import app.analytics.CacheEntry;
import app.analytics.ConsentType;
import app.analytics.DiagnosticLog;
import app.analytics.EventService;
import app.analytics.EventValidator;
import app.analytics.FlagRegistry;
import app.analytics.ForegroundTimer;
import app.analytics.PrefsProvider;
import app.analytics.SyncRequest;
import app.ads2.ClockHolder;
import app.debuglog.AdsLogging;
import ads.remote.BinderUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.CZCuHcKzaagaMne_2;
import com.google.android.gms.internal.ads.KeJHZ$q_2;
import com.google.android.gms.internal.ads.VeyybH$y;
import com.google.android.gms.internal.ads.XcbYPKbV;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.bebHzCXVFpSX_2;
import com.google.android.gms.internal.ads.c02;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.h5;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.ls1;
import com.google.android.gms.internal.ads.o5;
import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.zb0;
import com.google.android.gms.internal.measurement.ZtcpYGf_2;
import com.google.android.gms.internal.measurement.pXqPggPh_2;
import com.google.android.gms.internal.measurement.uaGXGK$KCqyCuH_2;

import nodes.ValueNode;
import strings.StringDecryptor;
import util.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Logger2) target).host.activity.getWindow().setBackgroundDrawable((Drawable) this.payload);
                return;
            case 1: {
                CZCuHcKzaagaMne_2 sender = (CZCuHcKzaagaMne_2) target;
                String s = (String) this.payload;
                sender.getClass();
                int i = b11.ap$aLffMaF;
                jv1 client = ((dt1) sender.eGRue$GPateM).aZHhKegP$t.quKypfb;
                vu1 token = client.yHG$ybqa();
                client.XfCGPzu(token, 1019, new VeyybH$y(token, s));
                return;
            }
            case 2:
                try {
                    ((KeJHZ$q_2) this.payload).PfGKqaKXO.put((bebHzCXVFpSX_2) target);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 3: {
                gi tracker = (gi) target;
                Map map = (Map) this.payload;
                tracker.getClass();
                String s = StringDecryptor.decrypt("", "");
                tracker.aZHhKegP$t.pXCVCKgXKC(s, map);
                return;
            }
            case 4: {
                gl owner = (gl) target;
                Runnable runnable = (Runnable) this.payload;
                owner.getClass();
                Preconditions.checkNotEmpty(StringDecryptor.decrypt("", ""));
                HashMap pending = ClockHolder.AdsGlobals.INSTANCE.reportSink.getSnapshot().getReport().pending;
                if (pending.isEmpty()) {
                    return;
                }
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        AdsLogging.AdLog.warn(StringDecryptor.decrypt("", ""), th);
                        return;
                    }
                }
                if (((l5) ((AtomicReference) owner.cfpMOC.ap$aLffMaF.cfpMOC).get()) == null) {
                    return;
                }
                // Collect the labels of every group under each of its keys.
                HashMap labelsByKey = new HashMap();
                Iterator it = pending.values().iterator();
                while (it.hasNext()) {
                    Iterator groups = ((List) ((h5) it.next()).ap$aLffMaF).iterator();
                    while (groups.hasNext()) {
                        g5 group = (g5) groups.next();
                        String label = group.yCCGhcYYCK;
                        Iterator keys = ((List) group.ap$aLffMaF).iterator();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            if (!labelsByKey.containsKey(key)) {
                                labelsByKey.put(key, new ArrayList());
                            }
                            if (label != null) {
                                ((List) labelsByKey.get(key)).add(label);
                            }
                        }
                    }
                }
                JSONObject jsonObject = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) labelsByKey.entrySet()) {
                    String entryKey = (String) entry.getKey();
                    try {
                        zb0 match = owner.aP$Vg$CeYK$$gaVtaey.ap$aLffMaF(entryKey, jsonObject);
                        if (match != null) {
                            as0 state = (as0) match.eGRue$GPateM;
                            if (!state.ap$aLffMaF()) {
                                o5 adapter = state.ap$aLffMaF;
                                boolean ready;
                                try {
                                    ready = adapter.nzzeGXLP();
                                } catch (Throwable th) {
                                    throw new or0(th);
                                }
                                if (ready) {
                                    bd0 config = (bd0) match.K$XKeybLbgC$cMyG;
                                    List list = (List) entry.getValue();
                                    Context context = owner.aZHhKegP$t;
                                    try {
                                        adapter.CggXeGHbRbnKu$(new BinderUtils.ObjectWrapper<>(context), config, list);
                                    } catch (Throwable th) {
                                        throw new or0(th);
                                    }
                                    AdsLogging.AdLog.info(StringDecryptor.decrypt("", "") + entryKey);
                                }
                            }
                        }
                    } catch (or0 e) {
                        AdsLogging.AdLog.warn(StringDecryptor.decrypt("", "") + entryKey
                                + StringDecryptor.decrypt("", ""), e);
                    }
                }
                return;
            }
            case 5: {
                Future future = (Future) target;
                x61 callback = (x61) this.payload;
                if (future instanceof u71) {
                    Throwable failure = ((u71) future).ap$aLffMaF();
                    if (failure != null) {
                        callback.hycpZp(failure);
                        return;
                    }
                }
                Object result;
                try {
                    result = z61.aP$Vg$CeYK$$gaVtaey(future);
                } catch (ExecutionException e) {
                    callback.hycpZp(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.hycpZp(th);
                    return;
                }
                callback.$y$Z$KO(result);
                return;
            }
            case 6: {
                jw1 source = (jw1) target;
                ls1 request = (ls1) this.payload;
                source.getClass();
                // Acquire and release the request's lock before dispatching.
                synchronized (request) {
                }
                int i = b11.ap$aLffMaF;
                jv1 client = ((dt1) source.eGRue$GPateM).aZHhKegP$t.quKypfb;
                vu1 token = client.yuHXcFHtpfgCCOXy((c02) client.aP$Vg$CeYK$$gaVtaey.a$uabpepbH);
                client.XfCGPzu(token, 1013, new XcbYPKbV(token, request, 6));
                return;
            }
            case 7: {
                AdLoader loader = (AdLoader) this.payload;
                loader.uploader.start();
                CacheEntry cacheEntry = (CacheEntry) target;
                if (cacheEntry.data.get() == null) {
                    BatchUploader batchUploader = loader.uploader;
                    batchUploader.getClass();
                    Preconditions.checkNotNull(cacheEntry.key);
                    SyncRequest request = batchUploader.findRequest(cacheEntry.key);
                    if (request != null) {
                        batchUploader.attach(cacheEntry, request);
                        return;
                    }
                    return;
                }
                BatchUploader batchUploader2 = loader.uploader;
                batchUploader2.getClass();
                Preconditions.checkNotNull(cacheEntry.key);
                SyncRequest request2 = batchUploader2.findRequest(cacheEntry.key);
                if (request2 != null) {
                    batchUploader2.detach(cacheEntry, request2);
                    return;
                }
                return;
            }
            case 8: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.payload;
                ForegroundTimer timer = ((AppComponent) dispatcher.context).timer;
                AppComponent.requireTimer(timer);
                ((ZtcpYGf_2) uaGXGK$KCqyCuH_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
                boolean enabled = ((AppComponent) timer.component).flags.isEnabled(null, FlagRegistry.ENABLED);
                Object component = timer.component;
                Long timestamp;
                if (enabled) {
                    AppComponent app = (AppComponent) component;
                    PrefsProvider prefs = app.prefs;
                    AppComponent.checkService(prefs);
                    if (!prefs.getConsent().isGranted(ConsentType.ANALYTICS)) {
                        DiagnosticLog logger = app.logger;
                        AppComponent.checkLogger(logger);
                        String s = StringDecryptor.decrypt("", "");
                        logger.warning.log(s);
                        timestamp = null;
                    } else {
                        PrefsProvider sessionPrefs = app.prefs;
                        AppComponent.checkService(sessionPrefs);
                        app.clock.getClass();
                        if (!sessionPrefs.isExpired(System.currentTimeMillis())) {
                            PrefsProvider storedPrefs = app.prefs;
                            AppComponent.checkService(storedPrefs);
                            if (storedPrefs.lastSessionSeconds.get() != 0L) {
                                PrefsProvider latestPrefs = app.prefs;
                                AppComponent.checkService(latestPrefs);
                                timestamp = latestPrefs.lastSessionSeconds.get();
                            } else {
                                timestamp = null;
                            }
                        } else {
                            timestamp = null;
                        }
                    }
                } else {
                    DiagnosticLog logger = ((AppComponent) component).logger;
                    AppComponent.checkLogger(logger);
                    String s = StringDecryptor.decrypt("", "");
                    logger.warning.log(s);
                    timestamp = null;
                }
                pXqPggPh_2 px = (pXqPggPh_2) target;
                if (timestamp != null) {
                    EventValidator eventService = ((AppComponent) dispatcher.context).eventService;
                    AppComponent.checkService(eventService);
                    eventService.sendEvent(px, timestamp);
                    return;
                }
                try {
                    px.YPeHyMHhf(null);
                    return;
                } catch (RemoteException e) {
                    DiagnosticLog logger = ((AppComponent) dispatcher.context).logger;
                    AppComponent.checkLogger(logger);
                    String s = StringDecryptor.decrypt("", "");
                    logger.error.log(e, s);
                    return;
                }
            }
            default:
                ((EventSink.Listener) this.payload).handle((EventSink.Event) target, signals.Signal.INSTANCE);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 5:
                b10 description = new b10(DispatchRunnable.class.getSimpleName());
                x61 callback = (x61) this.payload;
                ValueNode node = new ValueNode(3);
                ((ValueNode) description.aP$Vg$CeYK$$gaVtaey).second = node;
                description.aP$Vg$CeYK$$gaVtaey = node;
                node.first = callback;
                return description.toString();
            default:
                return super.toString();
        }
    }

    public DispatchRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
