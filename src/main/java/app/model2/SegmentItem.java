package app.model2;

// An event of a request: its time, code and encoded payload.
public abstract class SegmentItem {
    public abstract long getEventTime();

    public abstract Integer getEventCode();

    public abstract byte[] getPayload();
}
