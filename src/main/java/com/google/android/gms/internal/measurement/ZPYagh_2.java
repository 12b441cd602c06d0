package com.google.android.gms.internal.measurement;

import java.util.ListIterator;

public final class ZPYagh_2 implements ListIterator {
    public final ListIterator aZHhKegP$t;

    public ZPYagh_2($LO$GcLePebXH_2 stringList, int index) {
        this.aZHhKegP$t = stringList.aZHhKegP$t.listIterator(index);
    }

    @Override
    public final void add(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.aZHhKegP$t.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.aZHhKegP$t.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) this.aZHhKegP$t.next();
    }

    @Override
    public final int nextIndex() {
        return this.aZHhKegP$t.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.aZHhKegP$t.previous();
    }

    @Override
    public final int previousIndex() {
        return this.aZHhKegP$t.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
