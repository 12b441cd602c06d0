package app.collections;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

import androidx.collection.ArraySet;

// A small set kept in arrays (androidx ArraySet).
public class CompactSet<E> extends AbstractSet<E> {
    private final ArraySet<E> set = new ArraySet<>();

    public CompactSet() {
    }

    public CompactSet(Collection<? extends E> elements) {
        set.addAll(elements);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
