// Stand-in for the measurement SDK's internal class uFYeecuy_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.RandomAccess;

// The list behind a repeated message field; the shared empty list is frozen.
public final class uFYeecuy_2 extends yb$pauaCM$_2 implements RandomAccess {
    public static final uFYeecuy_2 aP$Vg$CeYK$$gaVtaey;

    static {
        uFYeecuy_2 empty = new uFYeecuy_2(new ArrayList(0));
        empty.aZHhKegP$t = false;
        aP$Vg$CeYK$$gaVtaey = empty;
    }

    private final ArrayList items;

    public uFYeecuy_2() {
        this(new ArrayList(10));
    }

    private uFYeecuy_2(ArrayList items) {
        this.items = items;
    }

    @Override
    public $tKP$RZcVZKcZyXqX_2 be$OeR$(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(items);
        return new uFYeecuy_2(copy);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        a$uabpepbH();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        a$uabpepbH();
        Object old = items.set(index, element);
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        a$uabpepbH();
        Object old = items.remove(index);
        modCount++;
        return old;
    }
}
