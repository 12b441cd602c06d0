package app.lazy;

import java.util.concurrent.atomic.AtomicInteger;

// One segment of a concurrent linked list of slots, as kotlinx's Segment: it is removed once all its
// slots are cleaned and no pointer refers to it.
public abstract class Segment<S extends Segment<S>> extends LinkedNode<S> {
    public final long index;
    private final AtomicInteger cleanedAndPointers;

    protected Segment(long index, S prev, int pointers) {
        super(prev);
        this.index = index;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int getNumberOfSlots();

    @Override
    public boolean isRemoved() {
        return cleanedAndPointers.get() == getNumberOfSlots() && !isTail();
    }

    public boolean tryIncPointers() {
        while (true) {
            int current = cleanedAndPointers.get();
            if (current == getNumberOfSlots() && !isTail()) {
                return false;
            }
            if (cleanedAndPointers.compareAndSet(current, current + (1 << 16))) {
                return true;
            }
        }
    }

    public boolean decPointers() {
        return cleanedAndPointers.addAndGet(-(1 << 16)) == getNumberOfSlots() && !isTail();
    }

    public void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getNumberOfSlots()) {
            unlink();
        }
    }
}
