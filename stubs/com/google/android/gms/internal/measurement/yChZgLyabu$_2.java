// Stand-in for the measurement SDK's internal class yChZgLyabu$_2 (not served): an array value of its expression
// evaluator, holding elements at indices (holes allowed); only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

public class yChZgLyabu$_2 extends RCXqXbC$gJb_2 {
    private final TreeMap<Integer, RCXqXbC$gJb_2> elements = new TreeMap<>();
    private int length;

    public yChZgLyabu$_2() {
        super("array");
    }

    /** The array's length. */
    public int RCXqXbC$gJb() {
        return length;
    }

    /** Whether the index holds an element. */
    public boolean PfGKqaKXO(int index) {
        return elements.containsKey(index);
    }

    /** The element at the index, or null for a hole. */
    public RCXqXbC$gJb_2 quKypfb(int index) {
        return elements.get(index);
    }

    /** Sets the element at the index, growing the array. */
    public void aZHhKegP$t(int index, RCXqXbC$gJb_2 value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    /** The indices that hold elements, in order. */
    public Iterator<Integer> pXCVCKgXKC() {
        return elements.keySet().iterator();
    }

    @Override
    public Boolean yCCGhcYYCK() {
        return Boolean.TRUE;
    }
}
