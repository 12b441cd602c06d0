// Stand-in for the ads SDK's internal class f41 (not served): an unchangeable list (its size, its items).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class f41 extends AbstractList<Object> {
    public int aP$Vg$CeYK$$gaVtaey;
    public static java.util.List pGuqM$ = java.util.Collections.emptyList();

    private final Object[] items;

    public f41(Object... items) {
        this.items = items.clone();
        this.aP$Vg$CeYK$$gaVtaey = items.length;
    }

    @Override
    public Object get(int a0) {
        return items[a0];
    }

    @Override
    public int size() {
        return aP$Vg$CeYK$$gaVtaey;
    }
}
