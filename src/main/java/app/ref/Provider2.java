package app.ref;

// Supplies a value.
public interface Provider2<T> {
    T get();
}
