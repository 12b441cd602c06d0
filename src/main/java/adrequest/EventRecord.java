package adrequest;

// The event record an ad view keeps; its callers read no member yet.
public final class EventRecord {
    public EventRecord() {
    }
}
