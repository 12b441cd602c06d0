package app.range;

// A range of characters from first to last, both included.
public final class RecordRow extends CharSpan {
    public RecordRow(char first, char last) {
        super(first, last);
    }
}
