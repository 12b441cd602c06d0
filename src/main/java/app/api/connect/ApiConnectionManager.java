package app.api.connect;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.LinkedList;

import app.api.Api;
import app.api.ApiClient;

public final class ApiConnectionManager<O extends Api.Options> extends ClientRecord<O> {

    public final ArrayList pendingRequests;

    public final LinkedList callbacks;

    public final ClientKey<O> clientKey;

    public final int generation;

    public int attempts;

    public ApiConnectionManager(ConnectionHub hub, ApiClient<O> apiClient) {
        super(hub, apiClient);
        this.pendingRequests = this.retryStates;
        this.callbacks = this.pendingCallbacks;
        this.clientKey = this.key;
        this.generation = this.clientId;
    }

    public final void setDelayed(boolean fromDisconnect) {
        checkIdle(fromDisconnect);
    }

    public final void dispatch() {
        dispatchQueued();
    }

    public final void addCallback(ApiCall call) {
        enqueue(call);
    }

    public final void fail(Status status) {
        failAll(status);
    }

    // Posted by onConnected when it runs off the hub's thread: finishes the connection there.
    public final void disconnect() {
        handleConnected();
    }
}
