package data;

public final class Position {
    public final Span span;

    public Position(Span span) {
        this.span = span;
    }
}
