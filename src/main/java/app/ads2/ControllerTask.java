package app.ads2;

// Debug menu, "connect" item: verifies the debug link and switches debug mode (background thread).
public final class ControllerTask implements Runnable {
    public final int kind;
    public final AdController controller;

    public ControllerTask(int kind, AdController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                new DispatchRunnable(0, controller).run();
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
