package app.config;

import app.configstore.SessionHolder;
import app.results.ResultCallback;
import app.results.ResultParseException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A service client that hands the entries of each answer to its callback. */
public final class ServiceClient {
    public static final String TAG = ServiceClient.class.getSimpleName();

    public final SessionHolder sessionHolder;
    public ResultCallback resultCallback;

    public ServiceClient(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    public static List<JSONObject> parseResults(JSONArray entries) throws JSONException, ResultParseException {
        List<JSONObject> results = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            Object entry = entries.get(i);
            if (!(entry instanceof JSONObject)) {
                throw new ResultParseException(String.valueOf(entry));
            }
            results.add((JSONObject) entry);
        }
        return results;
    }
}
