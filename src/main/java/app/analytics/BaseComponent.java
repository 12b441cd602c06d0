package app.analytics;

import selleVel.DelegatingWrapper;
import app.strings.StringTable;

public abstract class BaseComponent extends DelegatingWrapper {
    public boolean done;

    public BaseComponent(AppComponent analyticsComponent) {
        super(analyticsComponent);
        ((AppComponent) wrapped).activeComponentCount++;
    }

    public BaseComponent(MeasurementContext context) {
        this((AppComponent) context);
    }

    public void initialize() {}

    /** Runs {@link #initialize()} and marks this component as set up; throws if already done. */
    public final void complete() {
        if (done) {
            throw new IllegalStateException(
                    StringTable.decrypt("", ""));
        }
        initialize();

        ((AppComponent) wrapped).pendingCount.incrementAndGet();

        done = true;
    }

    public final void init() {
        complete();
    }

    /** Marks this component as set up when {@link #isReady()} returns false; throws if already done. */
    public final void tryComplete() {
        if (done) {
            throw new IllegalStateException(StringTable.decrypt("", ""));
        }

        if (!isReady()) {
            ((AppComponent) wrapped).pendingCount.incrementAndGet();
            done = true;
        }
    }

    /** Throws if this component has not been marked as set up. */
    public final void verify() {
        if (!done) {
            throw new IllegalStateException(
                    StringTable.decrypt("", ""));
        }
    }

    public abstract boolean isReady();

    public final Object appStore = wrapped;
    public final Object component = wrapped;

    public final void assertWorkerThread() {
        ((MeasurementContext) wrapped).engine.checkOnWorkerThread();
    }

    // The callers name the worker-thread check both ways.
    public final void assertMainThread() {
        assertWorkerThread();
    }

    public final void assertInitialized() {
        verify();
    }

    public boolean isEnabled() {
        return isReady();
    }

    // Some components name their isReady() step load().
    public boolean load() {
        return false;
    }

    public final void ensureLoaded() {
        verify();
    }

    // Subclasses that answer isReady() through isAvailable() override this.
    public boolean isAvailable() {
        return false;
    }
}
