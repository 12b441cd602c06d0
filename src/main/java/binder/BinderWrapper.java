package binder;

public class BinderWrapper<T> extends binder.ObjectWrapper<T> {
    public BinderWrapper(T value) {
        super(value);
    }
}
