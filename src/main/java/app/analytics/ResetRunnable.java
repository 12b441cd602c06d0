package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetRunnable implements Runnable {
    public final ActionDispatcher thisObject;
    public final long delay;

    public ResetRunnable(ActionDispatcher thisObject, long delay) {
        this.thisObject = thisObject;
        this.delay = delay;
    }

    @Override
    public final void run() {
        long currentDelay = this.delay;
        ActionDispatcher dispatcher = this.thisObject;
        dispatcher.reset(true, currentDelay);
        ((AppComponent)dispatcher.appStore).getServices().set(new AtomicReference());
    }
}
