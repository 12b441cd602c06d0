package ads.overlay;

// Closes a transparent overlay after its auto-close delay (ms).
public final class FinishTask extends Thread {
    public final AdOverlayController controller;

    public FinishTask(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(controller.overlayInfo.PaeyaGC$.mode);
        } catch (InterruptedException e) {
            return;
        }
        controller.activity.runOnUiThread(controller::finishActivity);
    }
}
