package app.range;

// A progression of characters from first to last, both included.
public class CharSpan {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(char c) {
        return first <= c && c <= last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
