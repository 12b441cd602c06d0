package app.ref;

// A value that may arrive later: listeners are told once it is there.
public interface Ref<T> {
    void whenAvailable(Listener<T> listener);

    interface Listener<T> {
        void onChanged(Provider2<T> provider);
    }
}
