package app.ads2;

import selleVel.UrlIntentHandler;

// Runs a step of the consent form on the handler it is posted to.
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((UrlIntentHandler) target).session.pending.set(null);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
