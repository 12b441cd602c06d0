package keys;

/** A mutable holder of one value, made empty. */
public class Holder<T> {
    public T value;
}
