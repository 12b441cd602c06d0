package app.results;

import java.util.List;

import org.json.JSONObject;

/** Takes the parsed result entries of a service answer. */
public interface ResultCallback {
    void onResults(List<JSONObject> results);
}
