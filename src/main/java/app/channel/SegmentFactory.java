package app.channel;

import app.lazy.Segment;

// Creates the segment with the given index that follows the given one.
public interface SegmentFactory {
    Segment apply(long index, Segment previous);
}
