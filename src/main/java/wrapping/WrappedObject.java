package wrapping;

public class WrappedObject<T> extends binder.ObjectWrapper<T> {
    public WrappedObject(T value) {
        super(value);
    }
}
