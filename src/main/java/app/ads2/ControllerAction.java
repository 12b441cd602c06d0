package app.ads2;

// Debug menu: shows the ad-unit choice dialog (on the thread it is handed to).
public final class ControllerAction implements Runnable {
    public final int kind;
    public final AdController controller;

    public ControllerAction(int kind, AdController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.showChoiceDialog(controller.context);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
