package app.sdk;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import org.json.JSONObject;

import java.util.ArrayList;

/** A Graph API request of the instrumentation uploads, held in a facebook-core GraphRequest. */
public final class ApiRequest {
    public static final Factory FACTORY = new Factory();

    public final GraphRequest request;

    public ApiRequest(GraphRequest request) {
        this.request = request;
    }

    public static final class Factory {
        public static ApiRequest newPost(AccessToken token, String path, JSONObject body, GraphRequest.Callback callback) {
            return new ApiRequest(GraphRequest.Companion.newPostRequest(token, path, body, callback));
        }

        public static void executeAsync(ImmutableList batch) {
            ArrayList<GraphRequest> requests = new ArrayList<>();
            for (ApiRequest request : batch) {
                requests.add(request.request);
            }
            new GraphRequestBatch(requests).executeAsync();
        }
    }
}
