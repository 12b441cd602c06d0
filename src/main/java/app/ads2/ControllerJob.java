package app.ads2;

// Debug menu, "troubleshooting" item: turns error catching and reporting on or off.
public final class ControllerJob implements Runnable {
    public final int kind;
    public final AdController controller;

    public ControllerJob(int kind, AdController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ads.web.AdsGlobals.INSTANCE.urlBuilder.handleClick(controller.context);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
