package app.lazy;

import kotlinx.coroutines.internal.Symbol;

// Markers of the segment lists.
public final class Segments {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private Segments() {
    }
}
