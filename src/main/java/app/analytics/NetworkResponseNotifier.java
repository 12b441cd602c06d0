package app.analytics;

import java.io.IOException;
import java.util.Map;

import common.Preconditions;

public final class NetworkResponseNotifier implements Runnable {
    public final AdResponse response;
    public final String url;
    public final int code;
    public final Throwable error;
    public final byte[] body;
    public final Map headers;

    @Override
    public final void run() {
        response.onResult(url, code, error, body, headers);
    }

    public NetworkResponseNotifier(String url, AdResponse response, int code, IOException error, byte[] body, Map headers) {
        Preconditions.checkNotNull(response);
        this.response = response;
        this.code = code;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }
}
