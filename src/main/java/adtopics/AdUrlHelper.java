package adtopics;

import continuation.Continuation;

// Fetches the ad topics for a request (a suspending call).
public abstract class AdUrlHelper {
    public abstract Object fetchTopics(TopicsRequest request, Continuation continuation);
}
