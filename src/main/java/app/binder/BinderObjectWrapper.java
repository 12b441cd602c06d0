package app.binder;

public class BinderObjectWrapper<T> extends binder.ObjectWrapper<T> {
    public BinderObjectWrapper(T value) {
        super(value);
    }
}
