package app.util2;

public class Holder<T> {
    public T value;
}
