package AppContextHolder;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;

import org.json.JSONObject;

/** The answer to a report upload: the error, if any, and the JSON body. */
public final class TelemetryMessage {

    public final FacebookRequestError error;
    public final JSONObject json;

    public TelemetryMessage(FacebookRequestError error, JSONObject json) {
        this.error = error;
        this.json = json;
    }

    public static TelemetryMessage of(GraphResponse response) {
        return new TelemetryMessage(response.getError(), response.getJSONObject());
    }
}
