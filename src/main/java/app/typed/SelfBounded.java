package app.typed;

public interface SelfBounded<T extends SelfBounded<T>> {
}
