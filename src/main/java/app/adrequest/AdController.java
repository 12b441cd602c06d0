package app.adrequest;

import org.json.JSONException;
import org.json.JSONObject;

// What a load result knows about the ad that answered: its JSON description.
public interface AdController {
    JSONObject getInfo() throws JSONException;
}
