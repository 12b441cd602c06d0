package util.sparse;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public class ClientSet<E> extends AbstractSet<E> {

    private final ArraySet<E> items = new ArraySet<>();

    @Override
    public boolean add(E item) {
        return items.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public E valueAt(int index) {
        return items.valueAt(index);
    }

    public E removeAt(int index) {
        return items.removeAt(index);
    }
}
