package util2;

import java.util.AbstractList;

// A fixed list over the given elements.
public final class ClientKey<E> extends AbstractList<E> {
    public final Object[] items;

    public ClientKey(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
