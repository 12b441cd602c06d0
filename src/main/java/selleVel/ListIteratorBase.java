package selleVel;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// A read-only list iterator over positions 0..size-1; subclasses give the element at a position.
public abstract class ListIteratorBase extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int position;

    public ListIteratorBase(int size, int position) {
        Preconditions.checkPositionIndexes(position, position, size);
        this.size = size;
        this.position = position;
    }

    protected abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = position;
        position = index + 1;
        return get(index);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        position--;
        return get(position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
