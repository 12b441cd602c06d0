package app.responseparser;

import org.json.JSONObject;

// Settings fetched from the report server.
public final class ResponseData {
    public final JSONObject json;
    public final long expiresAtMillis;

    public ResponseData(JSONObject json, long expiresAtMillis) {
        this.json = json;
        this.expiresAtMillis = expiresAtMillis;
    }
}
