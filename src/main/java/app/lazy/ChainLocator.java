package app.lazy;

import app.ads2.TaskResultHandler;
import app.channel.SegmentFactory;
import app.strings.StringTable;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChainLocator {

    public static final TaskResultHandler SENTINEL = new TaskResultHandler(3, StringTable.lookup("", ""));

    // Walks forward to the first live segment whose index is at least j, appending new segments where the chain ends.
    public static final Object findSegment(Segment segment, long j, SegmentFactory factory) {
        while (segment.index < j || segment.isRemoved()) {
            Object currentNext = LinkedNode.appStore.get(segment);
            TaskResultHandler sentinel = SENTINEL;
            if (currentNext == sentinel) {
                return sentinel;
            }
            Segment segment2 = (Segment) currentNext;
            if (segment2 == null) {
                segment2 = (Segment) factory.apply(segment.index + 1L, segment);
                boolean linked;
                while (true) {
                    AtomicReferenceFieldUpdater updater = LinkedNode.appStore;
                    if (updater.compareAndSet(segment, null, segment2)) {
                        linked = true;
                        break;
                    }
                    if (updater.get(segment) != null) {
                        linked = false;
                        break;
                    }
                }
                // another thread linked a successor first; read it again
                if (!linked) {
                    continue;
                }
                if (segment.isRemoved()) {
                    segment.unlink();
                }
            }
            segment = segment2;
        }
        return segment;
    }

}
