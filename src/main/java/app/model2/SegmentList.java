package app.model2;

import app.strings.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public final class SegmentList extends SegmentListBase {
    public final List<SegmentBase> segments;

    public SegmentList(ArrayList<SegmentBase> segments) {
        this.segments = segments;
    }

    @Override
    final public List<SegmentBase> getSegments() {
        return segments;
    }

    @Override
    final public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentListBase) {
            SegmentListBase that = (SegmentListBase) o;
            return this.segments.equals(that.getSegments());
        }
        return false;
    }

    @Override
    final public int hashCode() {
        int h = 1000003;
        h ^= this.segments.hashCode();
        return h;
    }

    @Override
    final public String toString() {
        return StringDecryptor.decrypt("", "") + segments + StringDecryptor.decrypt("", "");
    }
}
