package connect;

import com.google.android.gms.common.ConnectionResult;

import app.api.Api;
import app.api.connect.ClientKey;
import app.api.connect.ConnectionHub;
import app.api.connect.ConnectionTargets;
import app.settings.ConfigurableClient;

// Told how binding a record's client went; a failure goes to the record on the hub's thread.
public final class ConnectionListener implements ConfigurableClient.ConnectionListener, ConnectionTargets.ConnectionFailureListener {
    public final ConnectionHub hub;
    public final Api.Client client;
    public final ClientKey<?> key;

    public ConnectionListener(ConnectionHub hub, Api.Client client, ClientKey<?> key) {
        this.hub = hub;
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onConnectionFailed(final ConnectionResult result) {
        hub.handler.post(new Runnable() {
            @Override
            public void run() {
                ClientRecord<?> record = (ClientRecord<?>) hub.clientMap.get(key);
                if (record != null) {
                    record.handleFailure(result, null);
                }
            }
        });
    }
}
