package app.model2;

import android.support.v4.media.session.ap$aLffMaF_2;

import app.strings.StringDecryptor;
import app.text.StringBuilderHelper;

import java.util.List;

public final class Segment extends SegmentBase {
    public final long startTime;
    public final long endTime;
    public final CacheDatabase database;
    public final Integer index;
    public final String uri;
    public final List<SegmentItem> items;
    public final SegmentMeta meta;

    public Segment(long startTime, long endTime, CacheDatabase database, Integer index, String uri, List items, SegmentMeta meta) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.database = database;
        this.index = index;
        this.uri = uri;
        this.items = items;
        this.meta = meta;
    }

    @Override
    final public long getStartTime() {
        return startTime;
    }

    @Override
    final public long getEndTime() {
        return endTime;
    }

    @Override
    final public CacheDatabase getDatabase() {
        return database;
    }

    @Override
    final public Integer getIndex() {
        return index;
    }

    @Override
    final public String getUri() {
        return uri;
    }

    @Override
    final public List<SegmentItem> getItems() {
        return items;
    }

    @Override
    final public SegmentMeta getMeta() {
        return meta;
    }

    @Override
    final public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentBase) {
            SegmentBase that = (SegmentBase) o;
            return (this.startTime == that.getStartTime())
                    && (this.endTime == that.getEndTime())
                    && ((this.database == null) ? (that.getDatabase() == null) : this.database.equals(that.getDatabase()))
                    && ((this.index == null) ? (that.getIndex() == null) : this.index.equals(that.getIndex()))
                    && ((this.uri == null) ? (that.getUri() == null) : this.uri.equals(that.getUri()))
                    && ((this.items == null) ? (that.getItems() == null) : this.items.equals(that.getItems()))
                    && ((this.meta == null) ? (that.getMeta() == null) : this.meta.equals(that.getMeta()));
        }
        return false;
    }

    @Override
    final public int hashCode() {
        int h = 1000003;
        h ^= (int) (this.startTime >>> 32 ^ this.startTime);
        h *= 1000003;
        h ^= (int) (this.endTime >>> 32 ^ this.endTime);
        h *= 1000003;
        h ^= (this.database == null) ? 0 : this.database.hashCode();
        h *= 1000003;
        h ^= (this.index == null) ? 0 : this.index.hashCode();
        h *= 1000003;
        h ^= (this.uri == null) ? 0 : this.uri.hashCode();
        h *= 1000003;
        h ^= (this.items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (this.meta == null) ? 0 : this.meta.hashCode();
        return h;
    }

    @Override
    final public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        ap$aLffMaF_2.eGRue$GPateM(sb, startTime, "", "");
        ap$aLffMaF_2.eGRue$GPateM(sb, endTime, "", "");
        sb.append(database);
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(index);
        sb.append(StringDecryptor.decrypt("", ""));
        StringBuilderHelper.appendWithSuffix(sb, uri, "", "");
        sb.append(items);
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(meta);
        sb.append(StringDecryptor.decrypt("", ""));
        return sb.toString();
    }
}
