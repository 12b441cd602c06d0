package app.binderutils;

public class ObjectWrapper<T> extends binder.ObjectWrapper<T> {
    public ObjectWrapper(T value) {
        super(value);
    }
}
