package app.util2;

public class Holder<T> {
    public T value;

    /** The held class, where the holder stands for a class key (app.types.Key). */
    public Class get() {
        return (Class) value;
    }
}
