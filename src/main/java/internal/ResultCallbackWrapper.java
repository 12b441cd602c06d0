package internal;

import client.CallbackStub;

public final class ResultCallbackWrapper extends CallbackStub {
    public final int token;
    public ConnectionClient client;

    public ResultCallbackWrapper(ConnectionClient connectionClient, int token) {
        this.client = connectionClient;
        this.token = token;
    }
}
