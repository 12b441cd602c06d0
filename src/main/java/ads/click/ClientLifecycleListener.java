package ads.click;

import ads.remote.AdController;

import app.ads2.DebugLog;

import app.analytics.MeasurementContext;
import app.analytics.BatchRecord;
import app.analytics.ReconnectHelper;
import app.analytics.TaskScheduler;
import app.analytics.EventService;

import app.checks.Checks;

import app.concurrent.RequestInfo;

import app.core.ByteEncoder;
import app.core.StringTable;

import app.events.StringEvent;

import ads.web.AdsGlobals;

import app.debuglog.AdLog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.ayZfPazyX;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.d50;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.e31;
import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.eu0;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.h50;
import com.google.android.gms.internal.ads.i50;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.jv1;
import com.google.android.gms.internal.ads.jw1;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.or0;
import com.google.android.gms.internal.ads.q61;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.z61;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClientLifecycleListener implements Runnable {
    // Selects the task: 0 click URI, 1 adapter config, 2 web event, anything else reconnect.
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClientLifecycleListener(ReconnectHelper reconnectHelper, EventService eventService) {
        this.kind = 3;
        this.arg = reconnectHelper;
        this.target = eventService;
    }

    public ClientLifecycleListener(int kind, Object target, String arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ClientKey clientKey = (ClientKey) this.target;
                String url = (String) this.arg;
                clientKey.getClass();
                Uri uri = Uri.parse(url);
                try {
                    boolean useUriHandler = ((Boolean) AdController.flags.reader.get(X$SJbfLMCgb.$HFVHCeVXaJ$gXa)).booleanValue();
                    WebView webView = clientKey.webView;
                    Context context = clientKey.context;
                    nr0 uriHandler = clientKey.uriHandler;
                    if (!useUriHandler || uriHandler == null) {
                        uri = clientKey.clickHandler.handleClick(uri, context, webView, null);
                    } else {
                        uri = uriHandler.ap$aLffMaF(uri, context, webView, null);
                    }
                } catch (ayZfPazyX e) {
                    AdLog.logError(StringTable.get("", ""), e);
                    AdsGlobals.INSTANCE.reportSink.report(StringTable.get("", ""), e);
                }
                clientKey.signals.send(uri.toString(), null);
                return;
            case 1:
                g50 task = (g50) this.target;
                String json = (String) this.arg;
                i50 loader = task.aZHhKegP$t;
                vt0 tracker = ByteEncoder.create(loader.$y$Z$KO_3, eu0.cfpMOC);
                tracker.a$uabpepbH();
                try {
                    ArrayList futures = new ArrayList();
                    JSONObject adapters = new JSONObject(json)
                            .getJSONObject(StringTable.get("", ""))
                            .getJSONObject(StringTable.get("", ""));
                    Iterator<String> keys = adapters.keys();
                    while (keys.hasNext()) {
                        String adapterName = keys.next();
                        vt0 adapterTracker = ByteEncoder.create(loader.$y$Z$KO_3, eu0.cfpMOC);
                        adapterTracker.a$uabpepbH();
                        adapterTracker.yCH$$L(adapterName);
                        Object lock = new Object();
                        je settable = new je();
                        RequestInfo future = z61.cfpMOC(settable, ((Long) AdController.flags.reader.get(X$SJbfLMCgb.DalnoLix)).longValue(), TimeUnit.SECONDS, loader.bZKFbVubuLLGp);
                        loader.Fc$OtJHXuSfe.eGRue$GPateM(adapterName);
                        loader.$GHpCe.q$JHCcSCXOu(adapterName);
                        AdsGlobals.INSTANCE.timeSource.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        future.addListener(new d50(elapsedRealtime, settable, loader, adapterTracker, lock, adapterName), loader.hycpZp);
                        futures.add(future);
                        h50 callback = new h50(elapsedRealtime, settable, loader, adapterTracker, lock, adapterName);
                        JSONObject adapterConfig = adapters.optJSONObject(adapterName);
                        ArrayList configs = new ArrayList();
                        if (adapterConfig != null) {
                            try {
                                JSONArray entries = adapterConfig.getJSONArray(StringTable.get("", ""));
                                for (int index = 0; index < entries.length(); index++) {
                                    JSONObject entry = entries.getJSONObject(index);
                                    String name = entry.optString(StringTable.get("", ""), "");
                                    JSONObject data = entry.optJSONObject(StringTable.get("", ""));
                                    Bundle bundle = new Bundle();
                                    if (data != null) {
                                        Iterator<String> dataKeys = data.keys();
                                        while (dataKeys.hasNext()) {
                                            String key = dataKeys.next();
                                            bundle.putString(key, data.optString(key, ""));
                                        }
                                    }
                                    configs.add(new h3(bundle, name));
                                }
                            } catch (JSONException ignored) {
                            }
                        }
                        loader.yChZgLyabu$(adapterName, 0, "", false);
                        try {
                            as0 adapter = loader.MLtCXXXe.eGRue$GPateM(adapterName, new JSONObject());
                            loader.be$OeR$.execute(new f50(loader, adapterName, callback, adapter, configs));
                        } catch (or0 e) {
                            try {
                                callback.yCH$$L(StringTable.get("", ""));
                            } catch (RemoteException remoteException) {
                                AdLog.log("", remoteException);
                            }
                        }
                    }
                    e50 completion = new e50(loader, 0, tracker);
                    new q61(e31.GYOZzGPVeCLV(futures), false, loader.hycpZp, completion);
                } catch (JSONException e) {
                    DebugLog.logVerbose(StringTable.get("", ""), e);
                    loader.$GHpCe.K$XKeybLbgC$cMyG(StringTable.get("", ""));
                    k40 cache = loader.Fc$OtJHXuSfe;
                    StringTable.get("", "");
                    synchronized (cache) {
                        if (((Boolean) AdController.flags.reader.get(X$SJbfLMCgb.ZPtYZ$teFY)).booleanValue()) {
                            HashMap entry = cache.a$uabpepbH();
                            entry.put(StringTable.get("", ""), StringTable.get("", ""));
                            entry.put(StringTable.get("", ""), StringTable.get("", ""));
                            cache.eGRue$GPateM.add(entry);
                        }
                    }
                    loader.a$uabpepbH.K$XKeybLbgC$cMyG(e);
                    AdsGlobals.INSTANCE.reportSink.report(StringTable.get("", ""), e);
                    tracker.K$XKeybLbgC$cMyG(e);
                    tracker.yChZgLyabu$(false);
                    loader.quKypfb.eGRue$GPateM(tracker.GYOZzGPVeCLV());
                }
                return;
            case 2:
                jw1 owner = (jw1) this.target;
                String value = (String) this.arg;
                owner.getClass();
                int ignored = b11.ap$aLffMaF;
                jv1 dispatcher = ((dt1) owner.eGRue$GPateM).aZHhKegP$t.quKypfb;
                vu1 eventInfo = dispatcher.yHG$ybqa();
                dispatcher.XfCGPzu(eventInfo, 1012, new StringEvent(eventInfo, value));
                return;
            default:
                ReconnectHelper reconnectHelper = (ReconnectHelper) this.arg;
                synchronized (reconnectHelper) {
                    reconnectHelper.connecting = false;
                    if (!reconnectHelper.scheduler.isConnected()) {
                        BatchRecord batchRecord = ((MeasurementContext) reconnectHelper.scheduler.context).batchRecord;
                        MeasurementContext.flush(batchRecord);
                        batchRecord.events.add(StringTable.get("", ""));
                        TaskScheduler taskScheduler = reconnectHelper.scheduler;
                        EventService eventService = (EventService) this.target;
                        taskScheduler.stop();
                        Checks.checkNotNull(eventService);
                        taskScheduler.service = eventService;
                        taskScheduler.start();
                        taskScheduler.schedule();
                    }
                }
                return;
        }
    }
}
