package app.model2;

import java.util.List;

// A request of a batch: its times, client, source, events and service tier.
public abstract class SegmentBase {
    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract CacheDatabase getDatabase();

    public abstract Integer getIndex();

    public abstract String getUri();

    public abstract List<SegmentItem> getItems();

    public abstract SegmentMeta getMeta();

    public CacheDatabase getOwner() {
        return getDatabase();
    }

    public Integer getCode() {
        return getIndex();
    }

    public String getLabel() {
        return getUri();
    }

    public List<SegmentItem> getEntries() {
        return getItems();
    }

    public SegmentMeta getLevel() {
        return getMeta();
    }
}
