package app.buffer;

/** Bytes held in segments: entries are the segments, offsets[i] the end position of segment i in the whole. */
public final class PendingAction {
    public final byte[][] entries;
    public final int[] offsets;

    public PendingAction(byte[][] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
