package app.analytics;

import selleVel.DelegatingWrapper;

public class BaseController extends DelegatingWrapper {

    public BaseController(MeasurementContext controller) {
        super(controller);
    }

    @Override
    public final void ensureInitialized() {
        ControllerHelper controllerHelper = ((MeasurementContext) this.wrapped).engine;
        MeasurementContext.requireReady(controllerHelper);
        controllerHelper.dispatch();
    }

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
        if (this instanceof TrackedTask) {
            ((TrackedTask) this).end();
        }
    }

    // Starts a tracked component (AppComponent calls this once while it builds the components).
    public void initialize() {
        if (this instanceof TrackedTask) {
            ((TrackedTask) this).begin();
        }
    }

    public void refresh() {
        assertWorkerThread();
    }

    public void checkState() {
        assertInitialized();
    }
}
