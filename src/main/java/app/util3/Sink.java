package app.util3;

public interface Sink<T> {
    void accept(T value);
}
