package client;

import api.ConnectionListener;
import internal.ConnectionClient;

public final class ListenerProxy implements ConnectionClient.ConnectionCallbacks {
    public final ConnectionListener listener;

    public ListenerProxy(ConnectionListener connectionListener) {
        this.listener = connectionListener;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.listener.onConnectionSuspended(i);
    }

    @Override
    public final void onConnected() {
        this.listener.onConnected();
    }
}
