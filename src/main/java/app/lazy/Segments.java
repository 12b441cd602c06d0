package app.lazy;

// Markers of the segment lists: CLOSED is what ChainLocator.findSegment returns for a closed list.
public final class Segments {
    public static final Object CLOSED = ChainLocator.SENTINEL;

    private Segments() {
    }
}
