package app.configstore;

import org.json.JSONArray;

/** A service answer: its result entries. */
public final class ServiceResponse {
    public final JSONArray entries;

    public ServiceResponse(JSONArray entries) {
        this.entries = entries;
    }
}
