package checks;

public class Holder<T> {
    public T appStore;
}
