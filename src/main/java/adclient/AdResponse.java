package adclient;

import org.json.JSONObject;

/** An ad server response: its body as JSON. */
public class AdResponse {
    public final JSONObject body;

    public AdResponse(JSONObject body) {
        this.body = body;
    }
}
