package selleVel;

import consent.OnReceiveCallback;

// Posts a failed consent-information request to its failure callback.
public final class CallbackRunnable implements Runnable {
    public final OnReceiveCallback callback;
    public final int kind;
    public final LoadException error;

    public CallbackRunnable(OnReceiveCallback callback, int kind, LoadException error) {
        this.callback = callback;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run() {
        new TaskRunnable(callback, error).run();
    }
}
