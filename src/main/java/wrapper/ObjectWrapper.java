package wrapper;

public class ObjectWrapper<T> extends binder.ObjectWrapper<T> {
    public ObjectWrapper(T value) {
        super(value);
    }
}
