package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

// An iterator whose subclasses compute the next value on demand: computeNext calls setNext or done.
public abstract class AbstractIterator<T> implements Iterator<T>, KMappedMarker {
    public WalkState state = WalkState.NOT_READY;
    private T nextValue;

    protected abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == WalkState.FAILED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                state = WalkState.FAILED;
                computeNext();
                return state == WalkState.READY;
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = WalkState.NOT_READY;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    protected final void setNext(T value) {
        nextValue = value;
        state = WalkState.READY;
    }

    protected final void done() {
        state = WalkState.DONE;
    }
}
