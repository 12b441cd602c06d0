package components;

// The container a component factory reads its dependencies from.
public interface Dependencies {
    <T> T get(Class<T> type);
}
