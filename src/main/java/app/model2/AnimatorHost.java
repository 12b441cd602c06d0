package app.model2;

import java.util.Arrays;
import java.util.Objects;

public final class AnimatorHost extends SegmentItem {
    public final long eventTime;
    public final Integer eventCode;
    public final byte[] payload;

    public AnimatorHost(long eventTime, Integer eventCode, byte[] payload) {
        this.eventTime = eventTime;
        this.eventCode = eventCode;
        this.payload = payload;
    }

    @Override
    public long getEventTime() {
        return eventTime;
    }

    @Override
    public Integer getEventCode() {
        return eventCode;
    }

    @Override
    public byte[] getPayload() {
        return payload;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SegmentItem)) {
            return false;
        }
        SegmentItem that = (SegmentItem) o;
        return eventTime == that.getEventTime() && Objects.equals(eventCode, that.getEventCode())
                && Arrays.equals(payload, that.getPayload());
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(eventTime) * 31 + Objects.hashCode(eventCode)) * 31 + Arrays.hashCode(payload);
    }
}
