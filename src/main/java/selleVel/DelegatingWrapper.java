package selleVel;

import analytics.ContextProvider;
import analytics.EventLogger;
import analytics.MeasurementContext;
import analytics.Tracker;
import common.Checks;
import consent.Callback;
import strings.StringTable;
import app.device.Clock;

import android.content.Context;

import com.google.android.gms.internal.ads.YZLXGYKY_2;

import java.util.concurrent.atomic.AtomicReference;

public class DelegatingWrapper implements ServiceMarker, Callback, ContextProvider {
    public final Object wrapped;

    public DelegatingWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(ExecutionResult executionResult) {
        AtomicReference atomicReference = (AtomicReference) this.wrapped;
        atomicReference.set(executionResult);
    }

    @Override
    public final Object get() {
        return new YZLXGYKY_2(((AppComponent) this.wrapped).source);
    }

    @Override
    public final EventLogger logger() {
        throw null;
    }

    @Override
    public final Clock clock() {
        throw null;
    }

    @Override
    public final StringTable stringTable() {
        throw null;
    }

    @Override
    public final Tracker tracker() {
        throw null;
    }

    @Override
    public final Context context() {
        throw null;
    }

    public void flush() {
        Tracker tracker = ((MeasurementContext) this.wrapped).tracker;
        MeasurementContext.attach(tracker);
        tracker.flush();
    }

    public DelegatingWrapper(MeasurementContext measurementContext) {
        Checks.checkNotNull(measurementContext);
        this.wrapped = measurementContext;
    }

    public void ensureInitialized() {
    }
}
