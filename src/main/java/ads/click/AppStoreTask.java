package ads.click;

import app.analytics.EventBundle;
import app.analytics.EventLogger;
import app.analytics.EventService;
import app.analytics.EventValidator;
import app.analytics.MeasurementContext;
import app.analytics.TaskScheduler;
import app.strings.StringTable;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.a40;
import com.google.android.gms.internal.measurement.pXqPggPh_2;

import java.util.ArrayDeque;

public final class AppStoreTask implements Runnable {
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object first;
    public final Object fourth;

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                final ClickUrlCache modernViewAlphaImpl = (ClickUrlCache)second;
                final a40 reportRequest = (a40)third;
                final ArrayDeque<String> arrayDeque = (ArrayDeque<String>)fourth;
                final ArrayDeque<String> arrayDeque2 = (ArrayDeque<String>)first;
                String lookup = StringTable.lookup("", "");
                modernViewAlphaImpl.enqueue(reportRequest, arrayDeque, lookup);
                lookup = StringTable.lookup("", "");
                modernViewAlphaImpl.enqueue(reportRequest, arrayDeque2, lookup);
                return;
            }
            default: {
                byte[] process = null;
                try {
                    final EventService eventService = ((TaskScheduler)first).service;
                    if (eventService == null) {
                        final EventLogger logger = ((MeasurementContext)((TaskScheduler)first).context).logger;
                        MeasurementContext.checkLogger(logger);
                        logger.log.info(StringTable.lookup("", ""));
                        return;
                    }
                    process = eventService.process((EventBundle)second, (String)third);
                    ((TaskScheduler)first).afterServiceCall();
                }
                catch (RemoteException ex) {
                    final EventLogger logger = ((MeasurementContext)((TaskScheduler)first).context).logger;
                    MeasurementContext.checkLogger(logger);
                    logger.log.error(ex, StringTable.lookup("", ""));
                }
                finally {
                    // The result is handed on in every case, even when it is still null.
                    final EventValidator validator = ((MeasurementContext)((TaskScheduler)first).context).validator;
                    MeasurementContext.checkValidator(validator);
                    validator.report((pXqPggPh_2)fourth, process);
                }
            }
        }
    }
    
    public AppStoreTask(final TaskScheduler taskScheduler, final EventBundle eventBundle, final String s, final pXqPggPh_2 pxqPggPh_2) {
        this.kind = 1;
        this.first = taskScheduler;
        this.second = eventBundle;
        this.third = s;
        this.fourth = pxqPggPh_2;
    }
    
    public AppStoreTask(final ClickUrlCache second, final a40 third, final ArrayDeque<String> fourth, final ArrayDeque<String> first) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
