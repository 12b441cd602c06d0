package ads.cache;

import selleVel.Settings2;

// A step of the consent form's preload, posted to the main thread. Case 0 keeps the form that was
// just loaded in the store, where it waits to be shown.
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Settings2) target).pendingForm.set((CacheEntry) arg);
                return;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
