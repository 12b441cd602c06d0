package ads.remote;

import app.ads2.DebugLog;
import app.analytics.AdCallback;
import app.analytics.EventLogger;
import app.analytics.EventService;
import app.analytics.MeasurementContext;
import app.analytics.ReconnectHelper;
import app.analytics.TaskScheduler;
import app.debuglog.HashTask;
import app.strings.StringTable;
import app.tasks.ExecutorHolder;
import app.tasks3.ForwardingListener;
import app.tasks.ResultTask;
import app.tasks.TaskExecutor;
import app.tasks.WrappedExecutionException;
import app.util.Checks;

import ads.web.AdsGlobals;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.CZCuHcKzaagaMne_2;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.k10;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.yo0;

import java.util.concurrent.CancellationException;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object arg;

    public DispatchRunnable(AdsInitializer initializer, Context context) {
        this.kind = 0;
        this.payload = initializer;
        this.arg = context;
    }

    public DispatchRunnable(Object arg, Object payload, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.payload = payload;
    }


    public DispatchRunnable(Object payload, int kind, Object arg) {
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AdsInitializer initializer = (AdsInitializer) payload;
                Context ctx = (Context) arg;
                synchronized (initializer.lock) {
                    initializer.initialize(ctx);
                }
                return;
            }
            case 1: {
                CZCuHcKzaagaMne_2 dispatcher = (CZCuHcKzaagaMne_2) payload;
                k10 adForEvent = (k10) arg;
                dispatcher.getClass();
                // static values are read but not used
                int initFlag = b11.ap$aLffMaF;
                dt1 target = (dt1) dispatcher.eGRue$GPateM;
                target.getClass();
                int queueFlag = gt1.Pu$XVpCzu;
                gt1 component = target.aZHhKegP$t;
                component.getClass();
                HashTask task = new HashTask(12, adForEvent);
                yo0 queue = component.bZKFbVubuLLGp;
                queue.eGRue$GPateM(25, task);
                queue.ap$aLffMaF();
                return;
            }
            case 2: {
                wu0 reporter = (wu0) payload;
                reporter.ap$aLffMaF((String) arg, null);
                return;
            }
            case 3: {
                hv nativeAd = (hv) payload;
                Object value = arg;
                try {
                    nativeAd.K$XKeybLbgC$cMyG(value);
                } catch (Throwable th) {
                    String message = StringTable.decode(
                            "",
                            ""
                    );
                    AdsGlobals.INSTANCE.errorLog.report(message, th);
                    DebugLog.logVerbose(StringTable.decode(
                            "",
                            ""
                    ), th);
                }
                return;
            }
            case 4: {
                oy handler = (oy) payload;
                handler.$GHpCe((uz) arg);
                return;
            }
            case 5: {
                Object callback = payload;
                TaskScheduler scheduler = (TaskScheduler) arg;
                EventService service = scheduler.service;
                if (service == null) {
                    EventLogger logger = ((MeasurementContext) scheduler.context).logger;
                    MeasurementContext.ensureReady(logger);
                    String message2 = StringTable.decode(
                            "",
                            ""
                    );
                    logger.sink.warn(message2);
                } else {
                    try {
                        // lets the catch below compile
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Checks.notNull((AdCallback) callback);
                        service.record((AdCallback) callback);
                    } catch (RemoteException e) {
                        EventLogger logger2 = ((MeasurementContext) scheduler.context).logger;
                        MeasurementContext.ensureReady(logger2);
                        String message3 = StringTable.decode(
                                "",
                                ""
                        );
                        logger2.sink.error(e, message3);
                    }
                    scheduler.flush();
                }
                return;
            }
            case 6: {
                synchronized ((ReconnectHelper) arg) {
                    ((ReconnectHelper) arg).connecting = false;
                    if (!((ReconnectHelper) arg).scheduler.isConnected()) {
                        EventLogger logger3 = ((MeasurementContext) ((ReconnectHelper) arg).scheduler.context).logger;
                        MeasurementContext.ensureReady(logger3);
                        logger3.warnings.warn(StringTable.decode(
                                "",
                                ""
                        ));
                        TaskScheduler scheduler = ((ReconnectHelper) arg).scheduler;
                        EventService service2 = (EventService) payload;
                        scheduler.disconnect();
                        Checks.notNull(service2);
                        scheduler.service = service2;
                        scheduler.flush();
                        scheduler.start();
                    }
                }
                return;
            }
            default: {
                Object listener = arg;
                ResultTask task;
                try {
                    task = ((ForwardingListener) listener).continuation.process(((ResultTask) payload).getResult());
                } catch (WrappedExecutionException wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((ForwardingListener) listener).onFailure((Exception) wrapped.getCause());
                        return;
                    }
                    ((ForwardingListener) listener).onFailure(wrapped);
                    return;
                } catch (CancellationException e) {
                    ((ForwardingListener) listener).onCanceled();
                    return;
                } catch (Exception e) {
                    ((ForwardingListener) listener).onFailure(e);
                    return;
                }
                if (task == null) {
                    ((ForwardingListener) listener).onFailure(new NullPointerException(
                            StringTable.decode(
                                    "",
                                    ""
                            )
                    ));
                } else {
                    TaskExecutor executor = ExecutorHolder.immediate;
                    task.addOnCompleteListener(executor, (ForwardingListener) listener);
                    task.addOnFailureListener(executor, (ForwardingListener) listener);
                    task.addOnCanceledListener(executor, (ForwardingListener) listener);
                }
            }
        }
    }
}
