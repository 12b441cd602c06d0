// Stand-in for the ads SDK's internal class p41 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Iterator;

public class p41 extends l11 {
    public final Object source;
    private final Iterator<?> items;

    public p41(Object source) {
        this.source = source;
        this.items = source instanceof Iterable ? ((Iterable<?>) source).iterator() : Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
