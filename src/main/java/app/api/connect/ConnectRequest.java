package app.api.connect;

import app.api.ApiClient;

public final class ConnectRequest {

    public final ApiCall callback;

    public final int sequence;

    public final ApiClient<?> client;

    public ConnectRequest(ApiCall callback, int sequence, ApiClient<?> client) {
        this.callback = callback;
        this.sequence = sequence;
        this.client = client;
    }
}
