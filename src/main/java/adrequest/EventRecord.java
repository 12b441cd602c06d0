package adrequest;

import app.adrequest.RequestSink;

// The controller holder an ad view keeps (AdViewManager.eventRecord).
public final class EventRecord extends RequestSink {
    public EventRecord() {
    }
}
