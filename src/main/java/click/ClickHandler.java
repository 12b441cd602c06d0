package click;

import ads.click.*;
import ads.remote.AdFlags;
import remote.AdRequestParams;
import ads.remote.AdSize;
import ads.remote.StringAppender;
import app.adrequest.PropertySource;
import adrequest.RecordRow;
import adrequest.RequestDefaults;
import app.animation.DelegatingListener;
import async.RequestInfo;
import ads.wrapper.EventAdapter;
import binder.WrapperUtils;
import app.debuglog.AdLog;
import app.debuglog.LogBuilder;
import ads.web.AdsGlobals;
import request.RequestComponentBuilder;
import strings.ByteEncoder;
import strings.StringTable;
import tasks.DispatchTask;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.P$O$yh$$F$$ap$;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;
import com.google.android.gms.internal.ads.YzXzt$;
import com.google.android.gms.internal.ads.a71;
import com.google.android.gms.internal.ads.aKape$JMGHH;
import com.google.android.gms.internal.ads.b9;
import com.google.android.gms.internal.ads.bebXMCKegKcKH;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.bu0;
import com.google.android.gms.internal.ads.c61;
import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.e31;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.fr0;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.gCnuMaC_2;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.hd;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.lr0;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.n61;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.x10;
import com.google.android.gms.internal.ads.x30;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.y8;
import com.google.android.gms.internal.ads.z51;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.zk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClickHandler extends jd {
    public static final ArrayList StreamCloser;
    public static final ArrayList defaultAllowedHosts;
    public static final ArrayList defaultHosts;
    public static final ArrayList defaultSuffixes;
    public String label;
    public b9 adState;
    public Point downPoint;
    public Point upPoint;
    public final Set trackedViews;
    public final AtomicInteger pendingCount;
    public final AtomicBoolean flagGate;
    public final AtomicBoolean initFlag;
    public final AtomicInteger counter;
    public final xi dispatcher;
    public Context context;
    public final YzXzt$ gridConfig;
    public final nr0 uriHandler;
    public final bs0 settings;
    public final g71 executor;
    public final ScheduledExecutorService scheduler;
    public final g40 urlReporter;
    public final wu0 reporter;
    public final LogBuilder logBuilder;
    public final bebXMCKegKcKH scheduledSource;
    public final boolean lastUploadTime;
    public final boolean featureA;
    public final boolean featureB;
    public final boolean featureC;
    public final String clickHost;
    public final String domainSuffix;
    public final String events;
    public final ArrayList pendingEvents;
    public final ArrayList allowedHosts;
    public final ArrayList blockedHosts;
    public final ArrayList blockedPaths;

    // The names under which the tasks of this package and of ads.click reach the members above.
    public static final ArrayList ENTRIES;
    public final AtomicBoolean done;
    public final AtomicBoolean completed;
    public final AtomicInteger intCounter;
    public final AtomicInteger clickCount;
    public final AtomicInteger failureCount;
    public final xi config;
    public final YzXzt$ signalSource;
    public final YzXzt$ defaultHandler;
    public final nr0 clickHandler;
    public final boolean verbose;
    public final boolean enabled;
    public final boolean addInt;
    public final boolean addString;
    public final String paramName;
    public final String intKey;
    public final String stringKey;
    // The SDK version string of this client; the user-agent lookup in JsRequestCallback takes it.
    public final String sourceId;
    // The user agent, looked up once by JsRequestCallback.
    public String cachedValue;
    // The context of the last request (kept equal to context), and the ad's views under ConnectRequest's
    // name for adState (nothing in the tree sets either).
    public Context dbHelper;
    public b9 adParams;
    public final ArrayList includePatterns;
    public final ArrayList excludePatterns;
    public final ArrayList hostPatterns;
    public final ArrayList pathPatterns;
    public final ArrayList urlFilter;
    public final ArrayList urlPattern;
    public final ArrayList allowedPaths;

    static {
        String first = StringTable.decode("", "");
        StreamCloser = new ArrayList(Arrays.asList(first, StringTable.decode("", ""), StringTable.decode("", "")));
        String firstHost = StringTable.decode("", "");
        defaultAllowedHosts = new ArrayList(Arrays.asList(firstHost, StringTable.decode("", "")));
        String firstBlocked = StringTable.decode("", "");
        defaultHosts = new ArrayList(Arrays.asList(firstBlocked, StringTable.decode("", ""), StringTable.decode("", ""), StringTable.decode("", "")));
        String firstSuffix = StringTable.decode("", "");
        defaultSuffixes = new ArrayList(Arrays.asList(firstSuffix, StringTable.decode("", ""), StringTable.decode("", "")));
        ENTRIES = StreamCloser;
    }

    public ClickHandler(xi config, Context context, YzXzt$ gh, bs0 persister, ge executor, ScheduledExecutorService scheduler, g40 logger, wu0 reporter, LogBuilder vars, bebXMCKegKcKH executorTask, nr0 cache) {
        this.downPoint = new Point();
        this.upPoint = new Point();
        this.trackedViews = Collections.newSetFromMap(new WeakHashMap<>());
        this.pendingCount = new AtomicInteger(0);
        this.flagGate = new AtomicBoolean(false);
        this.initFlag = new AtomicBoolean(false);
        this.counter = new AtomicInteger(0);
        this.dispatcher = config;
        this.context = context;
        this.gridConfig = gh;
        this.uriHandler = cache;
        this.settings = persister;
        this.executor = executor;
        this.scheduler = scheduler;
        this.urlReporter = logger;
        this.reporter = reporter;
        this.logBuilder = vars;
        this.scheduledSource = executorTask;
        XJbPPYe uploadKey = X$SJbfLMCgb.CyehVbpt;
        AdFlags flags = AdFlags.INSTANCE;
        this.lastUploadTime = ((Boolean) flags.reader.ap$aLffMaF(uploadKey)).booleanValue();
        XJbPPYe featureAKey = X$SJbfLMCgb.YPuMyK;
        YSbP$GRuCORXnqy reader = flags.reader;
        this.featureA = ((Boolean) reader.ap$aLffMaF(featureAKey)).booleanValue();
        this.featureB = ((Boolean) reader.ap$aLffMaF(X$SJbfLMCgb.OCb$uauyb$CeMfpPu)).booleanValue();
        this.featureC = ((Boolean) reader.ap$aLffMaF(X$SJbfLMCgb.bOtZa$)).booleanValue();
        this.clickHost = (String) reader.ap$aLffMaF(X$SJbfLMCgb.P$ay$nO);
        this.domainSuffix = (String) reader.ap$aLffMaF(X$SJbfLMCgb.Sg$CnXeaa);
        this.events = (String) reader.ap$aLffMaF(X$SJbfLMCgb.yHHCLpzK);
        ArrayList pendingEvents;
        ArrayList allowedHosts;
        ArrayList blockedHosts;
        ArrayList blockedPaths;
        // Lists come from remote flags when enabled, otherwise the built-in defaults are used.
        if (((Boolean) reader.ap$aLffMaF(X$SJbfLMCgb.HGfbhgutG)).booleanValue()) {
            pendingEvents = splitToList((String) reader.ap$aLffMaF(X$SJbfLMCgb.auHyXXH));
            allowedHosts = splitToList((String) reader.ap$aLffMaF(X$SJbfLMCgb.yXeuyKXKVuSX$gauGyX));
            blockedHosts = splitToList((String) reader.ap$aLffMaF(X$SJbfLMCgb.YKbKXJyanM));
            blockedPaths = splitToList((String) reader.ap$aLffMaF(X$SJbfLMCgb.MyZpyZ));
        } else {
            pendingEvents = StreamCloser;
            allowedHosts = defaultAllowedHosts;
            blockedHosts = defaultHosts;
            blockedPaths = defaultSuffixes;
        }
        this.pendingEvents = pendingEvents;
        this.allowedHosts = allowedHosts;
        this.blockedHosts = blockedHosts;
        this.blockedPaths = blockedPaths;
        this.done = this.flagGate;
        this.completed = this.initFlag;
        this.intCounter = this.pendingCount;
        this.clickCount = this.pendingCount;
        this.failureCount = this.counter;
        this.config = config;
        this.signalSource = gh;
        this.defaultHandler = gh;
        this.clickHandler = cache;
        this.verbose = this.lastUploadTime;
        this.enabled = this.lastUploadTime;
        this.addInt = this.featureA;
        this.addString = this.featureB;
        this.paramName = this.clickHost;
        this.intKey = this.domainSuffix;
        this.stringKey = this.events;
        this.sourceId = vars == null ? null : vars.appStore;
        this.dbHelper = context;
        // Click URLs: path parts and host suffixes (pendingEvents, allowedHosts); view URLs: (blockedHosts, blockedPaths).
        this.allowedPaths = this.pendingEvents;
        this.includePatterns = this.blockedHosts;
        this.excludePatterns = this.blockedPaths;
        this.hostPatterns = this.blockedHosts;
        this.pathPatterns = this.blockedPaths;
        this.urlFilter = this.blockedHosts;
        this.urlPattern = this.blockedPaths;
    }

    // The names under which callers reach the static helpers and the steps below.
    public static boolean matchesPatterns(Uri uri, ArrayList paths, ArrayList hostSuffixes) {
        return matchesHost(uri, paths, hostSuffixes);
    }

    public static boolean isEligible(Uri uri, ArrayList hostSuffixes, ArrayList paths) {
        return matchesHost(uri, paths, hostSuffixes);
    }

    public static boolean isClickUrl(Uri uri, ArrayList paths, ArrayList hostSuffixes) {
        return matchesHost(uri, paths, hostSuffixes);
    }

    public static bu0 createLoader(RequestInfo info, od ad) {
        return buildSignals(info, ad);
    }

    public static Uri appendParameter(Uri uri, String key, String value) {
        return appendQueryParam(uri, key, value);
    }

    public static Uri appendQueryParameter(Uri uri, String key, String value) {
        return appendQueryParam(uri, key, value);
    }

    public static Uri withQueryParameter(Uri uri, String key, String value) {
        return appendQueryParam(uri, key, value);
    }

    public final m51 requestSignals(String name) {
        return fetchWithTimeout(name);
    }

    public final zk collectSignals(Context value, String featureName, String header, AdSize type, AdRequestParams attr, Bundle output) {
        return createSignal(value, featureName, header, type, attr, output);
    }

    public final zk fetch(Context value, String featureName, String header, AdSize type, AdRequestParams attr, Bundle output) {
        return createSignal(value, featureName, header, type, attr, output);
    }

    // Loads the signals again after a failed attempt.
    public final void retry() {
        loadAndSendSignals();
    }

    // True when the path contains one of the given parts and the host ends with one of the given suffixes.
    public static boolean matchesHost(Uri p, ArrayList hosts, ArrayList suffixes) {
        String host = p.getHost();
        String path = p.getPath();
        if (host == null || path == null) {
            return false;
        }
        Iterator it = hosts.iterator();
        while (it.hasNext()) {
            String sub = (String) it.next();
            if (path.contains(sub)) {
                Iterator it2 = suffixes.iterator();
                while (it2.hasNext()) {
                    if (host.endsWith((String) it2.next())) {
                        return true;
                    }
                }
                continue;
            }
        }
        return false;
    }

    public static bu0 buildSignals(RequestInfo info, od ad) {
        if (!cu0.ap$aLffMaF()) {
            return null;
        }
        if (!((Boolean) P$O$yh$$F$$ap$.a$uabpepbH.yChZgLyabu$()).booleanValue()) {
            return null;
        }
        try {
            ClickSignalsBase signalsBase = (ClickSignalsBase) z61.aP$Vg$CeYK$$gaVtaey(info);
            bu0 builder = signalsBase.signalsBuilder();
            builder.a$uabpepbH(new ArrayList(Collections.singletonList(ad.PfGKqaKXO)));
            AdRequestParams attr = ad.aP$Vg$CeYK$$gaVtaey;
            String hint = attr == null ? "" : attr.requestTag;
            builder.eGRue$GPateM(hint);
            return builder;
        } catch (ExecutionException e) {
            String message = StringTable.decode("", "");
            AdsGlobals.INSTANCE.exceptionReporter.report(message, e);
            return null;
        }
    }

    // Inserts the parameter right after the first marker found, otherwise appends it as a query parameter.
    public static final Uri appendQueryParam(Uri uri, String key, String value) {
        String uriString = uri.toString();
        int run = uriString.indexOf(StringTable.decode("", ""));
        if (run == -1) {
            run = uriString.indexOf(StringTable.decode("", ""));
        }
        if (run != -1) {
            StringBuilder urlBuilder = new StringBuilder();
            String substring = uriString.substring(0, run + 1);
            StringBuilder sb = urlBuilder.append(substring).append(key).append(StringTable.decode("", "")).append(value).append(StringTable.decode("", ""));
            String substring2 = uriString.substring(run + 1);
            String pendingEvents = sb.append(substring2).toString();
            Uri pendingEvents2 = Uri.parse(pendingEvents);
            return pendingEvents2;
        } else {
            Uri build = uri.buildUpon().appendQueryParameter(key, value).build();
            return build;
        }
    }

    public final void initIfEnabled() {
        XJbPPYe enabledKey = X$SJbfLMCgb.LFHyMYyZeaSH$bF;
        AdFlags flags = AdFlags.INSTANCE;
        YSbP$GRuCORXnqy reader = flags.reader;
        boolean enabled = ((Boolean) reader.ap$aLffMaF(enabledKey)).booleanValue();
        if (!enabled) {
            return;
        }
        XJbPPYe skipKey = X$SJbfLMCgb.$$XzPgaLKMn;
        boolean skip = ((Boolean) reader.ap$aLffMaF(skipKey)).booleanValue();
        if (skip) {
            return;
        }
        boolean onlyOnce = ((Boolean) reader.ap$aLffMaF(X$SJbfLMCgb.ZfgOhbpKtKP$q$XZXKa)).booleanValue();
        if (onlyOnce) {
            boolean _already = this.flagGate.getAndSet(true);
            if (_already) {
                return;
            }
        }
        loadAndSendSignals();
    }

    public final m51 fetchWithTimeout(String url) {
        x10[] ref = new x10[1];
        RequestInfo info = this.settings.ap$aLffMaF();
        ConnectRequest task = new ConnectRequest(this, ref, url);
        g71 executor = this.executor;
        z51 future = z61.PfGKqaKXO(info, task, executor);
        future.a$uabpepbH(new DispatchTask(this, 0, ref), executor);
        t61 guard = t61.yCH$$L(future);
        aKape$JMGHH timeoutFlag = X$SJbfLMCgb.yttHRMybgzqnXCXeX$Y;
        int timeoutMs = ((Integer) AdFlags.INSTANCE.reader.ap$aLffMaF(timeoutFlag)).intValue();
        ScheduledExecutorService scheduler = this.scheduler;
        t61 timed = (t61) z61.cfpMOC(guard, timeoutMs, TimeUnit.MILLISECONDS, scheduler);
        return z61.pXCVCKgXKC(z61.aZHhKegP$t(timed, JsonOptStringFunction.INSTANCE, executor), Exception.class,
                ExceptionLogFunction.INSTANCE, executor);
    }

    @Override
    public final void PHzKMOpqY(EventAdapter appKey, od version, hd eventData) {
        Bundle extras = new Bundle();
        XJbPPYe timingKey = X$SJbfLMCgb.gFPHbCCuy;
        AdFlags flags = AdFlags.INSTANCE;
        YSbP$GRuCORXnqy reader = flags.reader;
        boolean addTiming = ((Boolean) reader.ap$aLffMaF(timingKey)).booleanValue();
        if (addTiming) {
            x30 requestTimeKey = x30.PfGKqaKXO;
            String requestTimeName = requestTimeKey.aZHhKegP$t;
            extras.putLong(requestTimeName, version.aP$Vg$CeYK$$gaVtaey.timestampMillis);
            x30 currentTimeKey = x30.cfpMOC;
            String currentTimeName = currentTimeKey.aZHhKegP$t;
            long time = System.currentTimeMillis();
            extras.putLong(currentTimeName, time);
        }
        this.context = (Context) WrapperUtils.unwrap(appKey);
        this.dbHelper = this.context;
        vt0 trace = ByteEncoder.forContext(this.context, eu0.cabKKPZC);
        trace.a$uabpepbH();
        String ctxId = version.PfGKqaKXO;
        String checkedFormat = StringTable.decode("", "");
        boolean varId = checkedFormat.equals(ctxId);
        if (varId) {
            List blockedKeys = new ArrayList();
            $GFpLXOGYPYPbeX keyListFlag = X$SJbfLMCgb.yYCKMHOCH;
            String keyList = (String) reader.ap$aLffMaF(keyListFlag);
            boolean noKeys = keyList.isEmpty();
            if (!noKeys) {
                String keyListAgain = (String) reader.ap$aLffMaF(keyListFlag);
                String separator = StringTable.decode("", "");
                blockedKeys = Arrays.asList(keyListAgain.split(separator));
            }
            AdRequestParams params = version.aP$Vg$CeYK$$gaVtaey;
            String requestKey = AdObject.keyOf(params);
            boolean blocked = blockedKeys.contains(requestKey);
            if (blocked) {
                String str = StringTable.decode("", "");
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str);
                RequestInfo firstFailure = new a71(illegalArgumentException);
                String reason = StringTable.decode("", "");
                IllegalArgumentException v2 = new IllegalArgumentException(reason);
                RequestInfo secondFailure = new a71(v2);
                final JsRequestCallback callback = new JsRequestCallback(this, firstFailure, version, eventData, trace);
                g71 f = this.dispatcher.ap$aLffMaF();
                z61.SnLnKCeO(secondFailure, callback, f);
                return;
            }
        }
        XJbPPYe asyncKey = X$SJbfLMCgb.ZSKPeZHGPpPaOG;
        boolean useAsync = ((Boolean) reader.ap$aLffMaF(asyncKey)).booleanValue();
        if (useAsync) {
            SignalCallable task = new SignalCallable(this, version, extras);
            c61 signalExecutor = he.ap$aLffMaF;
            RequestInfo signalsFuture = signalExecutor.Fc$OtJHXuSfe(task);
            RequestInfo signals = z61.PfGKqaKXO(signalsFuture, given -> ((ClickSignalsBase) given).signals(), signalExecutor);
            final JsRequestCallback callback2 = new JsRequestCallback(this, signalsFuture, version, eventData, trace);
            g71 f2 = this.dispatcher.ap$aLffMaF();
            z61.SnLnKCeO(signals, callback2, f2);
            return;
        }
        Context value = this.context;
        String featureName = version.aZHhKegP$t;
        String result = version.PfGKqaKXO;
        AdSize type2 = version.cfpMOC;
        AdRequestParams attr = version.aP$Vg$CeYK$$gaVtaey;
        Bundle output = extras;
        zk request = createSignal(value, featureName, result, type2, attr, output);
        RequestInfo requestFuture = z61.bOtqHJL$gV(request);
        RequestInfo signals2 = request.eGRue$GPateM();
        final JsRequestCallback callback3 = new JsRequestCallback(this, requestFuture, version, eventData, trace);
        g71 f3 = this.dispatcher.ap$aLffMaF();
        z61.SnLnKCeO(signals2, callback3, f3);
    }

    // Builds the signal request for the given ad format, filling in defaults for missing parameters and size.
    public final zk createSignal(Context value, String featureName, String header, AdSize type, AdRequestParams attr, Bundle output) {
        lr0 request = new lr0();
        boolean firstFormat = StringTable.decode("", "").equals(header);
        fr0 info = request.$GHpCe;
        if (firstFormat) {
            info.ap$aLffMaF = 2;
        } else {
            boolean secondFormat = StringTable.decode("", "").equals(header);
            if (secondFormat) {
                info.ap$aLffMaF = 3;
            }
        }
        xi config = this.dispatcher;
        RequestComponentBuilder builder = config.KzLVKYMnZz();
        ns notification = new ns();
        notification.ap$aLffMaF = value;
        request.K$XKeybLbgC$cMyG = featureName == null ? StringTable.decode("", "") : featureName;
        if (attr == null) {
            AdRequestParams defaults = new AdRequestParams(8, -1L, new Bundle(), -1, new ArrayList(), false, -1, false, null, null, null, null, new Bundle(), new Bundle(), new ArrayList(), null, null, false, null, -1, null, new ArrayList(), 60000, null, RequestDefaults.INSTANCE.config.code, 0L);
            attr = defaults;
        }
        request.ap$aLffMaF = attr;
        if (type == null) {
            switch (header.hashCode()) {
                case 1951953708:
                    type = header.equals(StringTable.decode("", "")) ? new AdSize(value, PropertySource.STANDARD) : new AdSize();
                    break;
                case 543046670:
                    type = header.equals(StringTable.decode("", "")) ? AdSize.fullscreen() : new AdSize();
                    break;
                case 1854800829:
                    type = header.equals(StringTable.decode("", "")) ? AdSize.fullscreen() : new AdSize();
                    break;
                case -1999289321:
                    type = header.equals(StringTable.decode("", "")) ? AdSize.altFullscreen() : new AdSize();
                    break;
                case -428325382:
                    type = header.equals(StringTable.decode("", "")) ? AdSize.fluid() : new AdSize();
                    break;
                default:
                    type = new AdSize();
                    break;
            }
        }
        request.eGRue$GPateM = type;
        request.pXCVCKgXKC = true;
        request.GYOZzGPVeCLV = output;
        notification.eGRue$GPateM = request.ap$aLffMaF();
        builder.requestOptions = new os(notification);
        DelegatingListener listener = new DelegatingListener(3, 0);
        listener.tag = header;
        builder.formatHolder = new AnimatorHost(listener);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        return builder.build();
    }

    public final void reportUris(ArrayList uris, EventAdapter appKey, y8 callback, boolean folderId) {
        XJbPPYe enabledKey = X$SJbfLMCgb.CeFbaug;
        YSbP$GRuCORXnqy reader = AdFlags.INSTANCE.reader;
        boolean enabled = ((Boolean) reader.ap$aLffMaF(enabledKey)).booleanValue();
        if (!enabled) {
            String message = StringTable.decode("", "");
            AdLog.debug(message);
            try {
                callback.yCH$$L(message);
                return;
            } catch (RemoteException e) {
                AdLog.error("", e);
                return;
            }
        }
        int i = 0;
        Iterator it = uris.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            ArrayList hostSuffixes = this.allowedHosts;
            ArrayList paths = this.pendingEvents;
            if (!hasNext) {
                break;
            }
            Uri uri = (Uri) it.next();
            boolean matches = matchesHost(uri, paths, hostSuffixes);
            if (matches) {
                i++;
            }
        }
        if (i > 1) {
            String count = String.valueOf(uris);
            StringAppender.append("", "", count);
        }
        ArrayList info = new ArrayList();
        Iterator it2 = uris.iterator();
        while (it2.hasNext()) {
            Uri url = (Uri) it2.next();
            ArrayList paths2 = this.pendingEvents;
            ArrayList arrayList = this.allowedHosts;
            boolean ok = matchesHost(url, paths2, arrayList);
            if (!ok) {
                String value = String.valueOf(url);
                String value2 = StringTable.decode("", "").concat(value);
                AdLog.debug(value2);
                Object immediate = z61.bOtqHJL$gV(url);
                info.add(immediate);
            } else {
                ClickUrlTask task = new ClickUrlTask(this, url, appKey);
                g71 f = this.executor;
                RequestInfo clickFuture = f.Fc$OtJHXuSfe(task);
                b9 bVar = this.adState;
                Map map = bVar != null ? bVar.PfGKqaKXO : null;
                if (map != null && !map.isEmpty()) {
                    LoaderFunction value3 = new LoaderFunction(0, this);
                    g71 cache = this.executor;
                    Object transformed = z61.PfGKqaKXO(clickFuture, value3, cache);
                    info.add(transformed);
                } else {
                    String message = StringTable.decode("", "");
                    AdLog.warn(message);
                    info.add(clickFuture);
                }
            }
        }
        z61.SnLnKCeO(new n61(e31.GYOZzGPVeCLV(info), true), new ClickUriListener(this, callback, folderId), this.dispatcher.ap$aLffMaF());
    }

    public final void loadAndSendSignals() {
        XJbPPYe asyncKey = X$SJbfLMCgb.ZSKPeZHGPpPaOG;
        YSbP$GRuCORXnqy reader = AdFlags.INSTANCE.reader;
        boolean useAsync = ((Boolean) reader.ap$aLffMaF(asyncKey)).booleanValue();
        if (useAsync) {
            z61.SnLnKCeO(z61.PaaKgMYbyOJ(new SignalReporter(this), he.ap$aLffMaF), new SignalReporter(this), this.dispatcher.ap$aLffMaF());
            return;
        }
        Context current = this.context;
        String format = RecordRow.aZHhKegP$t.name();
        Bundle reason = new Bundle();
        zk signal = createSignal(current, null, format, null, null, reason);
        RequestInfo signals = signal.eGRue$GPateM();
        g71 target = this.dispatcher.ap$aLffMaF();
        z61.SnLnKCeO(signals, new SignalReporter(this), target);
    }

    public final void reportAll(ArrayList uris, EventAdapter appKey, y8 callback, boolean domainCache) {
        XJbPPYe enabledKey = X$SJbfLMCgb.CeFbaug;
        YSbP$GRuCORXnqy reader = AdFlags.INSTANCE.reader;
        boolean enabled = ((Boolean) reader.ap$aLffMaF(enabledKey)).booleanValue();
        if (!enabled) {
            try {
                String message = StringTable.decode("", "");
                callback.yCH$$L(message);
                return;
            } catch (RemoteException e) {
                AdLog.error("", e);
                return;
            }
        }
        SignalTaskCallable converter = new SignalTaskCallable(this, uris, appKey, 0);
        g71 executor = this.executor;
        RequestInfo future = executor.Fc$OtJHXuSfe(converter);
        b9 state = this.adState;
        Map href = state != null ? state.PfGKqaKXO : null;
        boolean hasSignals = true;
        if (href == null) {
            hasSignals = false;
        } else if (href.isEmpty()) {
            hasSignals = false;
        }
        if (hasSignals) {
            future = z61.PfGKqaKXO(future, new ResponseConverter(1, this), executor);
        } else {
            String message = StringTable.decode("", "");
            AdLog.warn(message);
        }
        g71 target = this.dispatcher.ap$aLffMaF();
        z61.SnLnKCeO(future, new UriListConsumer(this, callback, domainCache), target);
    }

    public static final ArrayList splitToList(String str) {
        String[] pieces = TextUtils.split(str, StringTable.decode("", ""));
        ArrayList list = new ArrayList();
        for (String piece : pieces) {
            boolean blank = gCnuMaC_2.ap$aLffMaF(piece);
            if (!blank) {
                list.add(piece);
            }
        }
        return list;
    }
}
