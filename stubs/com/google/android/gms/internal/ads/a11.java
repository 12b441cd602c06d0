// Stand-in for the ads SDK's internal class a11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class a11 implements Iterator {
    public a11(Object a0, Object a1) {
    }

    public a11() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
