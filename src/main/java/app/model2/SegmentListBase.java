package app.model2;

import java.util.List;

// A batch of requests.
public abstract class SegmentListBase {
    public abstract List<SegmentBase> getSegments();
}
