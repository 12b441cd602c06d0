package selleVel;

import java.util.NoSuchElementException;

// Iterates over exactly one element.
public final class SingleItemIterator extends ReadOnlyIterator {
    public final Object element;
    public boolean done;

    public SingleItemIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !done;
    }

    @Override
    public final Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
