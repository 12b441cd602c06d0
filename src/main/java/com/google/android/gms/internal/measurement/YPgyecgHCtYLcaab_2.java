package com.google.android.gms.internal.measurement;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class YPgyecgHCtYLcaab_2 extends AbstractSet {
    public final aKChXFefRPLP$_2 aZHhKegP$t;

    public YPgyecgHCtYLcaab_2(aKChXFefRPLP$_2 objectMap) {
        this.aZHhKegP$t = objectMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.aZHhKegP$t.K$XKeybLbgC$cMyG((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.aZHhKegP$t.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.aZHhKegP$t.get(entry.getKey());
        Object value = entry.getValue();
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.aZHhKegP$t.remove(entry.getKey());
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new JYMXpZFab$$ya_2(this.aZHhKegP$t);
    }

    @Override
    public final int size() {
        return this.aZHhKegP$t.size();
    }
}
