package app.provider;

import app.ref.Ref;

import java.util.ArrayList;
import java.util.List;

// A value that may arrive later. Subscribers run at once when it is set, or when it gets set.
public class Provider2<T> implements Ref<T>, ProviderHolder<T> {
    private final List<Ref.Listener<T>> pending = new ArrayList<>();
    private volatile ProviderHolder<T> delegate;

    public Provider2() {
    }

    public Provider2(ProviderHolder<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        ProviderHolder<T> current = delegate;
        return current == null ? null : current.get();
    }

    public void set(ProviderHolder<T> provider) {
        List<Ref.Listener<T>> listeners;
        synchronized (this) {
            if (delegate != null) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            delegate = provider;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Ref.Listener<T> listener : listeners) {
            listener.onChanged(provider);
        }
    }

    @Override
    public void whenAvailable(Ref.Listener<T> listener) {
        ProviderHolder<T> current;
        synchronized (this) {
            current = delegate;
            if (current == null) {
                pending.add(listener);
                return;
            }
        }
        listener.onChanged(current);
    }

    public void subscribe(Ref.Listener<T> listener) {
        whenAvailable(listener);
    }

    public void subscribe(Action<T> action) {
        whenAvailable(provider -> action.execute(provider instanceof ProviderHolder
                ? (ProviderHolder<T>) provider : provider::get));
    }

    public interface Action<T> {
        void execute(ProviderHolder<T> provider);
    }
}
