// Stand-in for the measurement SDK's internal class JYMXpZFab$$ya_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

// Walks the entries of a sorted field map (aKChXFefRPLP$_2) in key order.
public class JYMXpZFab$$ya_2 implements Iterator {
    private final Iterator entries;

    public JYMXpZFab$$ya_2(aKChXFefRPLP$_2 map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
