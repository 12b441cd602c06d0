package app.pending;

import app.errors.ErrorInfo;

import java.util.concurrent.atomic.AtomicReference;

// A consent request still waiting for its answer; the listener is told once, by whichever
// outcome comes first.
public final class PendingRequest {
    public final AtomicReference pendingListener = new AtomicReference();

    public PendingRequest(ResultListener listener) {
        pendingListener.set(listener);
    }

    public final void finish(ErrorInfo error) {
        ResultListener listener = (ResultListener) pendingListener.getAndSet(null);
        if (listener != null) {
            listener.onResult(error);
        }
    }
}
