package app.ads2;

// Reopens the debug menu once the ad is known to the registry.
public final class ControllerRunnable implements Runnable {
    public final int kind;
    public final AdController controller;

    public ControllerRunnable(int kind, AdController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.confirm();
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
