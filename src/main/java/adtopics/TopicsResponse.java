package adtopics;

import java.util.List;

// The ad topics returned for a request.
public final class TopicsResponse {
    public final List topics;

    public TopicsResponse(List topics) {
        this.topics = topics;
    }
}
