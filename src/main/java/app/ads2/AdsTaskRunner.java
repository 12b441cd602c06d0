package app.ads2;

import ads.remote.FlagsHolder;
import remote.OptionsData;

import app.analytics.ComponentHandle;
import app.analytics.EmptyLifecycleTask;
import app.analytics.AdIdProvider;
import app.analytics.EventLogger;
import app.analytics.BatchUploader;
import app.analytics.ReconnectHelper;
import app.analytics.ConnectivityReceiver;
import app.analytics.TaskScheduler;
import app.analytics.ClientVersionChecker;
import app.analytics.LongPref;
import app.analytics.AlarmJobScheduler;
import app.analytics.AdSettings;
import app.analytics.LifecycleHelper;
import app.analytics.EntryStore;
import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;
import app.util.Preconditions;

import services.AdsServices;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.$PYc$bb$ycy;
import com.google.android.gms.internal.ads.$gVCgcgbcK;
import com.google.android.gms.internal.ads.JKyz$Kcun;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.ZanPa$;
import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.i40;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.pLebHM;
import com.google.android.gms.internal.ads.pbuZ$y;
import com.google.android.gms.internal.ads.pc0;
import com.google.android.gms.internal.ads.uz;

import java.util.concurrent.Executor;

public final class AdsTaskRunner implements Runnable {
    public final Object target;
    public final Object payload;
    public final int taskType;

    public AdsTaskRunner(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    public AdsTaskRunner(Object payload, Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                {
                    AdController controller = (AdController)this.target;
                    Executor executor = (g71)this.payload;
                    AdsServices services = AdsServices.INSTANCE;
                    AdRegistry registry = services.adRegistry;
                    String adUnitId = controller.adUnitId;
                    String requestId = controller.requestId;
                    Context context = controller.context;
                    if (!registry.isRegistered(context, adUnitId, requestId)) {
                        String unitId = controller.adUnitId;
                        String reqId = controller.requestId;
                        services.adRegistry.register(context, unitId, reqId);
                    } else {
                        executor.execute(new ControllerRunnable(0, controller));
                    }
                    return;
                }
            case 1:
                {
                    pLebHM handler = (pLebHM)this.payload;
                    View view = (View)this.target;
                    try {
                        JKyz$Kcun event = new JKyz$Kcun(handler.SnLnKCeO, handler.XfCGPzu, handler.yuHXcFHtpfgCCOXy,
                                handler.eaPtKePaF$$LpyaH, handler.yHG$ybqa, handler.XJfCuaZGgSHeZ, handler.q$JHCcSCXOu,
                                handler.PaeyaGC$);
                        $gVCgcgbcK holder = AdsServices.INSTANCE.contextHolder;
                        Context context;
                        synchronized (holder.PfGKqaKXO) {
                            pbuZ$y source = (pbuZ$y)holder.cfpMOC;
                            if (source != null) {
                                context = source.PfGKqaKXO;
                            } else {
                                context = null;
                            }
                        }
                        // Views already tagged with this handler's tag are skipped.
                        if (context != null && !TextUtils.isEmpty(handler.cabKKPZC)) {
                            Resources resources = context.getResources();
                            $GFpLXOGYPYPbeX tagFlag = X$SJbfLMCgb.Xacf$y;
                            String tag = (String)view.getTag(resources.getIdentifier((String)FlagsHolder.instance.flagReader.getValue(tagFlag),
                                    StringDecryptor.decrypt("", ""),
                                    context.getPackageName()));
                            if (tag != null && tag.equals(handler.cabKKPZC)) {
                                return;
                            }
                        }
                        $PYc$bb$ycy result = handler.ap$aLffMaF(view, event);
                        event.eGRue$GPateM();
                        if (result.ap$aLffMaF != 0 || result.eGRue$GPateM != 0) {
                            if (result.eGRue$GPateM == 0) {
                                if (event.bZKFbVubuLLGp == 0) {
                                    return;
                                }
                                ZanPa$ queue = handler.aP$Vg$CeYK$$gaVtaey;
                                synchronized (queue.ap$aLffMaF) {
                                    if (queue.K$XKeybLbgC$cMyG.contains(event)) {
                                        return;
                                    }
                                }
                            }
                            handler.aP$Vg$CeYK$$gaVtaey.ap$aLffMaF(event);
                        }
                    } catch (Exception e) {
                        AdsLogging.error(StringDecryptor.decrypt("",
                                ""), e);
                        String message = StringDecryptor.decrypt("",
                                "");
                        AdsServices.INSTANCE.errorReporter.report(message, e);
                    }
                    return;
                }
            case 2:
                ((oy)this.target).quKypfb((uz)this.payload);
                return;
            case 3:
                ((i40)this.target).yChZgLyabu$.yHG$ybqa((String)this.payload);
                return;
            case 4:
                {
                    pc0 holder = (pc0)this.target;
                    oh webView = (oh)this.payload;
                    webView.OLKVKyyyaKbaa();
                    gi client = webView.aZHhKegP$t();
                    OptionsData options = holder.yChZgLyabu$.ap$aLffMaF;
                    if (options != null && client != null) {
                        client.eCbCtann(options);
                    }
                    XJbPPYe pauseFlag = X$SJbfLMCgb.ayafCgy;
                    if ((Boolean)FlagsHolder.instance.flagReader.getValue(pauseFlag)
                            && !webView.isAttachedToWindow()) {
                        webView.onPause();
                        webView.tXHyHYqKGbq();
                    }
                    return;
                }
            case 5:
                TaskScheduler.handleComponent(((ReconnectHelper)this.payload).scheduler, (ComponentName)this.target);
                return;
            default:
                {
                    BatchUploader uploader = (BatchUploader)this.payload;
                    uploader.getExecutor().checkThread();
                    uploader.versionChecker = new ClientVersionChecker(uploader);
                    AdSettings settings = new AdSettings(uploader);
                    settings.initialize();
                    uploader.serviceSettings = settings;
                    LifecycleHelper lifecycleHelper = uploader.getLifecycleHelper();
                    ComponentHandle componentHandle = uploader.componentHandle;
                    Preconditions.checkNotNull(componentHandle);
                    lifecycleHelper.component = componentHandle;
                    AdIdProvider adIdProvider = new AdIdProvider(uploader);
                    adIdProvider.initialize();
                    uploader.adIdProvider = adIdProvider;
                    EntryStore entryStore = new EntryStore(uploader);
                    entryStore.initialize();
                    uploader.entryStore = entryStore;
                    EmptyLifecycleTask lifecycleTask = new EmptyLifecycleTask(uploader);
                    lifecycleTask.initialize();
                    uploader.lifecycleTask = lifecycleTask;
                    AlarmJobScheduler alarmScheduler = new AlarmJobScheduler(uploader);
                    alarmScheduler.initialize();
                    uploader.alarmScheduler = alarmScheduler;
                    uploader.connectivityReceiver = new ConnectivityReceiver(uploader);
                    if (uploader.expectedCount != uploader.initializedCount) {
                        EventLogger eventLogger = uploader.getEventLogger();
                        String message = StringDecryptor.decrypt("",
                                "");
                        Integer expected = uploader.expectedCount;
                        Integer initialized = uploader.initializedCount;
                        eventLogger.warning.log(expected, initialized, message);
                    }
                    uploader.initialized = true;
                    uploader.getExecutor().checkThread();
                    AdSettings currentSettings = uploader.serviceSettings;
                    BatchUploader.checkInitialized(currentSettings);
                    currentSettings.load();
                    // Store the current time when no timestamp has been saved yet.
                    if (uploader.adIdProvider.timestampPref.get() == 0L) {
                        LongPref timestampPref = uploader.adIdProvider.timestampPref;
                        timestampPref.set(System.currentTimeMillis());
                    }
                    uploader.completeInitialization();
                    return;
                }
        }
    }
}
