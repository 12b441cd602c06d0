package app.api.connect;

import app.api.Api;
import app.api.ApiClient;

public class ClientRecord<O extends Api.Options> extends connect.ClientRecord<O> {

    public final Api.Client dispatcher;

    public ClientRecord(ConnectionHub hub, ApiClient<O> apiClient) {
        super(hub, apiClient);
        this.dispatcher = this.client;
    }

    public final void dispatchResult(int cause) {
        handleConnectionSuspended(cause);
    }
}
