package ads.binder;

public class Wrapper<T> extends binder.ObjectWrapper<T> {
    public Wrapper(T value) {
        super(value);
    }
}
