package app.ads2;

import app.analytics.MeasurementContext;
import app.analytics.ReconnectHelper;
import app.analytics.TaskScheduler;

import android.content.ComponentName;
import android.content.Context;

import app.strings.StringDecryptor;
import app.analytics.ActionDispatcher;
import app.analytics.TaskExecutor;
import app.analytics.EventLogger;
import app.analytics.PreferenceStore;
import app.analytics.ReferrerStore;
import app.analytics.ActivityMonitor;
import app.api.connect.ConnectionTargets.ActivityLifecycleObserver;
import app.api.connect.ConnectionTargets.ConnectionFailureListener;
import connect.ServiceConnectionTarget;
import app.strings.StringTable;
import android.net.Uri;
import android.text.TextUtils;
import android.os.Bundle;
import android.util.Pair;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.h4;
import com.google.android.gms.internal.ads.iq0;
import com.google.android.gms.internal.ads.nq0;
import com.google.android.gms.oss.licenses.OssLicensesActivity;
import java.util.Set;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public DispatchRunnable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                AdController controller = (AdController) target;
                controller.dispatch(controller.value);
                return;
            case 1:
                ServiceConnectionTarget connectionTarget = (ServiceConnectionTarget) this.target;
                ActivityLifecycleObserver observer = connectionTarget.listener;
                ConnectionResult result = new ConnectionResult(4);
                ConnectionFailureListener listener = (ConnectionFailureListener) observer;
                listener.onConnectionFailed(result);
                return;
            case 2:
                c40 task = (c40) this.target;
                task.eGRue$GPateM.ap$aLffMaF.ap$aLffMaF(task.ap$aLffMaF, false);
                return;
            case 3:
                iq0 client = (iq0) this.target;
                client.pGuqM$.a$uabpepbH.PaeyaGC$();
                return;
            case 4:
                ((nq0) this.target).PaeyaGC$();
                return;
            case 5:
                ActionDispatcher dispatcher = (ActionDispatcher) this.target;
                ReferrerStore store = dispatcher.referrerStore;

                MeasurementContext measurement = store.context;
                TaskExecutor engine = measurement.worker;
                MeasurementContext.require(engine);
                engine.checkOnWorkerThread();

                if (store.isReady()) {
                    boolean hasReferrer = store.isStale();
                    ActionDispatcher dispatcher2 = measurement.dispatcher;
                    PreferenceStore prefs = measurement.prefs;

                    if (hasReferrer) {
                        MeasurementContext.open(prefs);
                        prefs.editor.apply(null);

                        Bundle bundle = new Bundle();
                        bundle.putString(
                                StringTable.decrypt("", ""),
                                StringTable.decrypt("", "")
                        );
                        bundle.putString(
                                StringTable.decrypt("", ""),
                                StringTable.decrypt("", "")
                        );
                        bundle.putString(
                                StringTable.decrypt("", ""),
                                StringTable.decrypt("", "")
                        );
                        bundle.putLong(
                                StringTable.decrypt("", ""),
                                1L
                        );

                        MeasurementContext.prepare(dispatcher2);
                        dispatcher2.logEvent(
                                StringTable.decrypt("", ""),
                                StringTable.decrypt("", ""),
                                bundle
                        );
                    } else {
                        MeasurementContext.open(prefs);
                        String url = prefs.editor.read();

                        if (TextUtils.isEmpty(url)) {
                            EventLogger logger = measurement.eventLogger;
                            MeasurementContext.require(logger);
                            String s1 = StringTable.decrypt("", "");
                            logger.sink.record(s1);
                        } else {
                            long windowMs = 3600000L;
                            long now = prefs.clock.now();
                            // start of the previous full hour
                            long durationMs = (now / windowMs + -1L) * windowMs;

                            Uri uri = Uri.parse(url);
                            Bundle bundle2 = new Bundle();
                            Pair<String, Bundle> eventPair = new Pair<>(uri.getPath(), bundle2);

                            Set<String> params = uri.getQueryParameterNames();
                            for (String param : params) {
                                String value2 = uri.getQueryParameter(param);
                                bundle2.putString(param, value2);
                            }

                            bundle2.putLong(
                                    StringTable.decrypt("", ""),
                                    durationMs
                            );

                            String first = eventPair.first;
                            if (first == null) {
                                first = StringTable.decrypt("", "");
                            }

                            MeasurementContext.prepare(dispatcher2);
                            dispatcher2.logEvent(
                                    first,
                                    StringTable.decrypt("", ""),
                                    eventPair.second
                            );
                        }

                        prefs.editor.apply(null);
                    }

                    MeasurementContext.open(prefs);
                    prefs.clock.reset(0L);
                }
                return;
            case 6:
                ActivityMonitor monitor = (ActivityMonitor) this.target;
                monitor.sessionEntry = null;
                return;
            case 7:
                h4 holder = (h4) this.target;
                int lineIndex = ((OssLicensesActivity) holder.PfGKqaKXO)
                        .baJuua$CH$$yyKG.getLayout()
                        .getLineForOffset(((OssLicensesActivity) holder.PfGKqaKXO).KCchSPKXn);

                int scrollY = ((OssLicensesActivity) holder.PfGKqaKXO)
                        .baJuua$CH$$yyKG.getLayout()
                        .getLineTop(lineIndex);

                ((OssLicensesActivity) holder.PfGKqaKXO).epgRuZ$u.scrollTo(0, scrollY);
                return;
            default:
                ReconnectHelper helper = (ReconnectHelper) target;
                TaskScheduler scheduler = helper.scheduler;
                Context context = ((MeasurementContext) scheduler.host).appContext;
                String className = StringDecryptor.decrypt("",
                        "");
                TaskScheduler.handleComponentName(scheduler, new ComponentName(context, className));
        }
    }
}
