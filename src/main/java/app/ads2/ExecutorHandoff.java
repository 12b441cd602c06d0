package app.ads2;

import java.util.concurrent.Executor;

// Verifies the debug link off the main thread, then hands the choice dialog to the given executor;
// an unverified link is stored for the next try.
public final class ExecutorHandoff implements Runnable {
    public final AdController controller;
    public final int kind;
    public final Executor executor;

    public ExecutorHandoff(AdController controller, int kind, Executor executor) {
        this.controller = controller;
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AdRequestManager manager = ads.web.AdsGlobals.INSTANCE.urlBuilder;
                if (manager.verifyResponse(controller.context, controller.value, controller.description)) {
                    executor.execute(new ControllerAction(0, controller));
                } else {
                    manager.loadAd(controller.context, controller.value, controller.description);
                }
                return;
            case 1:
                AdRequestManager requestManager = ads.web.AdsGlobals.INSTANCE.urlBuilder;
                if (requestManager.verifyResponse(controller.context, controller.value, controller.description)) {
                    executor.execute(new ads.remote.TaskRunnable(2, controller));
                } else {
                    requestManager.loadAd(controller.context, controller.value, controller.description);
                }
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
