package app.delegates;

// A not-null delegate: holds the value once it is set.
public final class InstanceHolder<T> {
    public T value;
}
