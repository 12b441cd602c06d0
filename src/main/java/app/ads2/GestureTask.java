package app.ads2;

// Runs a step of the debug gesture on the executor it is handed to.
public final class GestureTask implements Runnable {
    public final int kind;
    public final Object target;

    public GestureTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                GestureDialogHelper helper = (GestureDialogHelper) target;
                helper.showChoiceDialog(helper.context);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
