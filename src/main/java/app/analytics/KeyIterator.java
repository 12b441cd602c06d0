package app.analytics;

import app.strings.Lookup;

import java.util.Iterator;

public final class KeyIterator implements Iterator {

    public final Iterator iterator;

    public KeyIterator(BundleHolder wrapper) {
        iterator = wrapper.bundle.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() { return (String)iterator.next(); }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
                Lookup.decode("", ""));
    }
}
