package binderutils;

public class ContextHolder<T> extends binder.ObjectWrapper<T> {
    public ContextHolder(T value) {
        super(value);
    }
}
