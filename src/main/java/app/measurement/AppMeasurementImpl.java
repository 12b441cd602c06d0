package app.measurement;

import app.strings.StringTable;

import app.analytics.ActionDispatcher;
import app.analytics.ActivityMonitor;
import app.analytics.AdRequest;
import app.analytics.AsyncFetchTask;
import app.analytics.CachedEntry;
import app.analytics.EventLogger;
import app.analytics.EventValidator;
import app.analytics.MeasurementContext;
import app.analytics.ScreenSession;

import selleVel.DelegatingWrapper;

import common.Preconditions;

import util.sparse.SparseMap;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.i02;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementImpl extends AppMeasurementBase {
    public final MeasurementContext context;
    public final ActionDispatcher dispatcher;

    public AppMeasurementImpl(MeasurementContext measurementContext) {
        Preconditions.checkNotNull(measurementContext);
        context = measurementContext;
        ActionDispatcher actionDispatcher = measurementContext.dispatcher;
        MeasurementContext.requireInitialized(actionDispatcher);
        dispatcher = actionDispatcher;
    }

    @Override
    public final void color(Bundle bundle) {
        ((MeasurementContext) dispatcher.wrapped).color.getClass();
        dispatcher.recordActivityCreated(bundle, System.currentTimeMillis());
    }

    @Override
    public final String appInstanceId() {
        return (String) dispatcher.pendingRef.get();
    }

    @Override
    public final void lastUploadTime(String str, String str2, Bundle bundle) {
        dispatcher.logEvent(str, str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final void beginAdUnit(String str) {
        MeasurementContext measurementContext = this.context;
        measurementContext.conditionalStore().start(str, SystemClock.elapsedRealtime());
    }

    @Override
    public final void endAdUnit(String str) {
        MeasurementContext measurementContext = this.context;
        measurementContext.conditionalStore().end(str, SystemClock.elapsedRealtime());
    }

    @Override
    public final String currentScreenName() {
        ActivityMonitor activityMonitor = ((MeasurementContext) dispatcher.wrapped).activityMonitor;
        MeasurementContext.requireInitialized(activityMonitor);
        CachedEntry screenSession = activityMonitor.currentEntry;
        if (screenSession != null) {
            return screenSession.name;
        }
        return null;
    }

    @Override
    public final String appIdentifier() {
        return (String) dispatcher.pendingRef.get();
    }

    @Override
    public final String currentScreenClass() {
        ActivityMonitor activityMonitor = ((MeasurementContext) dispatcher.wrapped).activityMonitor;
        MeasurementContext.requireInitialized(activityMonitor);
        CachedEntry screenSession = activityMonitor.currentEntry;
        if (screenSession != null) {
            return screenSession.className;
        }
        return null;
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        Map map;
        ActionDispatcher actionDispatcher = this.dispatcher;
        MeasurementContext measurementContext = (MeasurementContext) actionDispatcher.wrapped;
        MeasurementContext.requireAvailable(measurementContext.taskRunner);
        EventLogger eventLogger = measurementContext.eventLogger;
        if (!measurementContext.taskRunner.isDisabled()) {
            if (StringTable.isTestMode()) {
                MeasurementContext.requireAvailable(eventLogger);
                eventLogger.logSink.logWarning(StringTable.lookup("", ""));
                return Collections.emptyMap();
            }
            AtomicReference atomicReference = new AtomicReference();
            MeasurementContext.requireAvailable(measurementContext.taskRunner);
            measurementContext.taskRunner.runWithTimeout(atomicReference, 5000L, StringTable.lookup("", ""), new AsyncFetchTask(actionDispatcher, atomicReference, str, str2, z));
            List list = (List) atomicReference.get();
            if (list != null) {
                SparseMap sparseMap = new SparseMap(list.size());
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        map = sparseMap;
                        break;
                    }
                    AdRequest adRequest = (AdRequest) it.next();
                    Object value = adRequest.dbHelper();
                    if (value != null) {
                        sparseMap.put(adRequest.key, value);
                    }
                }
            } else {
                MeasurementContext.requireAvailable(eventLogger);
                eventLogger.logSink.logEntry(Boolean.valueOf(z), StringTable.lookup("", ""));
                map = Collections.emptyMap();
            }
            return map;
        }
        MeasurementContext.requireAvailable(eventLogger);
        eventLogger.logSink.logWarning(StringTable.lookup("", ""));
        return Collections.emptyMap();
    }

    @Override
    public final long generateEventId() {
        EventValidator eventValidator = context.eventValidator;
        MeasurementContext.requirePresent(eventValidator);
        return eventValidator.nextSequence();
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        ActionDispatcher actionDispatcher = context.dispatcher;
        MeasurementContext.requireInitialized(actionDispatcher);
        actionDispatcher.setUserProperty(str, str2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        List arrayList;
        ActionDispatcher actionDispatcher = this.dispatcher;
        MeasurementContext measurementContext = (MeasurementContext) actionDispatcher.wrapped;
        MeasurementContext.requireAvailable(measurementContext.taskRunner);
        EventLogger eventLogger = measurementContext.eventLogger;
        if (!measurementContext.taskRunner.isDisabled()) {
            if (StringTable.isTestMode()) {
                arrayList = new ArrayList(0);
                MeasurementContext.requireAvailable(eventLogger);
                eventLogger.logSink.logWarning(StringTable.lookup("", ""));
            } else {
                AtomicReference atomicReference = new AtomicReference();
                MeasurementContext.requireAvailable(measurementContext.taskRunner);
                measurementContext.taskRunner.runWithTimeout(atomicReference, 5000L, StringTable.lookup("", ""), new i02(actionDispatcher, atomicReference, str, str2));
                List list2 = (List) atomicReference.get();
                if (list2 != null) {
                    arrayList = EventValidator.convertList(list2);
                } else {
                    MeasurementContext.requireAvailable(eventLogger);
                    arrayList = new ArrayList();
                    eventLogger.logSink.logEntry(null, StringTable.lookup("", ""));
                }
            }
        } else {
            arrayList = new ArrayList(0);
            MeasurementContext.requireAvailable(eventLogger);
            eventLogger.logSink.logWarning(StringTable.lookup("", ""));
        }
        return arrayList;
    }

    @Override
    public final int getMaxUserProperties(String str) {
        DelegatingWrapper dw = dispatcher;
        dw.getClass();
        Preconditions.checkNotEmpty(str);
        ((MeasurementContext) dw.wrapped).getClass();
        return 25;
    }
}
