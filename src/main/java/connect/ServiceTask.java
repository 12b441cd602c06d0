package connect;

import app.results.parcel.ConnectionErrorResult;

// Hands a sign-in result that arrived over the binder to its target on the target's handler.
public final class ServiceTask implements Runnable {
    public final ServiceConnectionTarget target;
    public final int kind;
    public final ConnectionErrorResult result;

    public ServiceTask(ServiceConnectionTarget target, int kind, ConnectionErrorResult result) {
        this.target = target;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        target.onSignInResult(result);
    }
}
