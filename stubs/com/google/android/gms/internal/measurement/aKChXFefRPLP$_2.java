// Stand-in for the measurement SDK's internal class aKChXFefRPLP$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.TreeMap;

// The message runtime's sorted map of fields by number; its entry set (YPgyecgHCtYLcaab_2) puts through
// K$XKeybLbgC$cMyG.
public class aKChXFefRPLP$_2 extends TreeMap {
    public Object K$XKeybLbgC$cMyG(Comparable key, Object value) {
        return put(key, value);
    }
}
