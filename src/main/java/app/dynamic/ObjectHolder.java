package app.dynamic;

public class ObjectHolder<T> extends binder.ObjectWrapper<T> {
    public ObjectHolder(T value) {
        super(value);
    }
}
