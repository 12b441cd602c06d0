// Stand-in for the ads SDK's internal class k51 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class k51 extends AbstractList<Integer> {
    public final int start;
    public final int end;
    public final int[] values;

    public k51(int start, int end, int[] values) {
        this.start = start;
        this.end = end;
        this.values = values;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return values[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
