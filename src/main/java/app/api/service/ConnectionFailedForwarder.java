package app.api.service;

import com.google.android.gms.common.ConnectionResult;

import app.api.connect.ConnectionFailedHandler;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ConnectionFailedForwarder implements OnConnectionFailedListener {
    public final ConnectionFailedHandler handler;

    public ConnectionFailedForwarder(ConnectionFailedHandler failedHandler) {
        this.handler = failedHandler;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult failedConnectionResult) {
        handler.onConnectionFailed(failedConnectionResult);
    }
}
