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
}
